// Stand-in for Crashlytics' metadata store: writes session data as JSON files.
package N4;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class h_2 {
    public static final Charset b = StandardCharsets.UTF_8;
    public final FileStore a;

    public h_2(FileStore a) {
        this.a = a;
    }

    public void i(String sessionId, String userId) {
        write(a.i(sessionId, "user-data"), new JSONObject(Collections.singletonMap("userId", userId)));
    }

    public void h(String sessionId, Map<?, ?> keys, boolean internal) {
        write(a.i(sessionId, internal ? "internal-keys" : "keys"), new JSONObject(keys));
    }

    public static String e(List<?> rollouts) {
        return new JSONObject(Collections.singletonMap("rolloutsState", rollouts)).toString();
    }

    public static void f(File file) {
        file.delete();
    }

    public static void g(File file, String message) {
        Log.d("FirebaseCrashlytics", message);
        file.delete();
    }

    /**
     * A failed write deletes the file silently; Crashlytics' metadata store logs the failure
     * first.
     */
    private static void write(File file, JSONObject json) {
        try {
            Files.write(file.toPath(), json.toString().getBytes(b));
        } catch (IOException exception) {
            f(file);
        }
    }
}
