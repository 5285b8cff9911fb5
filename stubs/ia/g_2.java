// Stand-in for the Firebase core plugin's init response.
package ia;

public final class g_2 {
    public final String a;
    public final A4.l_2 b;

    public g_2(A4.h_2 app) {
        this.a = app.a;
        this.b = app.b;
    }
}
