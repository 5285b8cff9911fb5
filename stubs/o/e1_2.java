// Stand-in for Firebase's holder of four values.
package o;

public final class e1_2 {
    public Object y, z, A, E;
}
