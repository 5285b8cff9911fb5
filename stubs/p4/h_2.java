// Stand-in for Play services' Task type.
package p4;

public abstract class h_2 {}
