// Stand-in for Crashlytics' close helper: logs a failure.
package L4;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class g_2 {

    public static void b(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException exception) {
            Log.e("FirebaseCrashlytics", message, exception);
        }
    }
}
