// Stand-in for kotlinx.serialization's kinds: k class, n object.
package zb;

public final class h_2 {
    public static final h_2 k = new h_2(), n = new h_2();
}
