// Stand-in for a Kotlin serializer singleton.
package Cb;

public final class r_2 {
    public static final r_2 b = new r_2();
}
