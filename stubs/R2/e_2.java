// Stand-in for the transport runtime's backend type.
package R2;

public interface e_2 {}
