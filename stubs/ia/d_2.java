// Stand-in for the Firebase core plugin: keeps the context while attached.
package ia;

import android.content.Context;

import app.plugin.FlutterPlugin;
import app.plugin.FlutterPluginBinding;

import java.util.HashMap;

public final class d_2 implements FlutterPlugin {
    public static final HashMap<String, String> A = new HashMap<>();
    public Context y;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        y = binding.context;
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        y = null;
    }
}
