// Stand-in for a Kotlin serializer singleton.
package Cb;

public final class y_2 {
    public static final y_2 b = new y_2();
}
