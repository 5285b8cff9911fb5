// Stand-in for kotlinx.serialization's descriptor type.
package zb;

public interface e_2 {}
