// Stand-in for Kotlin's isBlank.
package lb;

public final class g_2 {

    public static boolean R(String text) {
        return text.isBlank();
    }
}
