// Stand-in for a Kotlin serializer singleton.
package Cb;

public final class u_2 {
    public static final u_2 b = new u_2();
}
