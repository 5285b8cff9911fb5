// Stand-in for the webview plugin's registrar: messenger (z), instance manager (A_3).
package Ba;

public final class P_2 {
    public Object A_3;
    public Object z;

    public P_2(Object z, Object A_3) {
        this.z = z;
        this.A_3 = A_3;
    }

    public da.n_2 c() {
        return new da.n_2((d_2) A_3);
    }
}
