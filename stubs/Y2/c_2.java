// Stand-in for the transport runtime's store guard.
package Y2;

public interface c_2 {}
