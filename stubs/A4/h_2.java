// Stand-in for Firebase's apps, one a name.
package A4;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    private static final Map<String, h_2> apps = new HashMap<>();
    public final String a;
    public final l_2 b;

    private h_2(String a, l_2 b) {
        this.a = a;
        this.b = b;
    }

    /**
     * The context is ignored here; Firebase keeps it and trims the name.
     */
    public static synchronized h_2 i(l_2 options, Context context, String name) {
        h_2 app = new h_2(name, options);
        if (apps.putIfAbsent(name, app) != null) {
            throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
        }
        return app;
    }
}
