// Stand-in for the webview plugin's WebViewClient API.
package Ba;

public final class k {
    public final P_2 a;

    public k(P_2 a) {
        this.a = a;
    }
}
