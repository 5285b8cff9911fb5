// Stand-in for the webview plugin's WebViewClient proxy.
package Ba;

public final class i0_2 {
    public final k a;

    public i0_2(k a) {
        this.a = a;
    }
}
