// Stand-in for the Firebase core plugin's options.
package ia;

public final class f {
    public String a, b, c, d, e, f, g, i;
}
