// Stand-in for a Kotlin serializer singleton.
package Cb;

public final class g_2 {
    public static final g_2 b = new g_2();
}
