// Stand-in for the webview plugin's error report: logs it.
package A;

import android.util.Log;

public final class a_2 {

    public static void p(String code, String message, String details) {
        Log.e("WebViewFlutter", code + ": " + message + " " + details);
    }
}
