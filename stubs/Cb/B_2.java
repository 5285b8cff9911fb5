// Stand-in for a Kotlin serializer singleton.
package Cb;

public final class B_2 {
    public static final B_2 b = new B_2();
}
