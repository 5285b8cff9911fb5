// Stand-in for the Flutter engine's activity: attaches the app's plugins.
package ui;

import android.app.Activity;
import android.os.Bundle;

import app.plugin.FlutterPlugin;
import app.plugin.FlutterPluginBinding;

import execution.DartExecutor;

import io.flutter.plugins.GeneratedPluginRegistrant;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity {
    public FlutterPluginBinding binding;
    public final List<FlutterPlugin> plugins = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike FlutterActivity, no FlutterEngine is created and no Dart code runs; one executor
        // serves as both messenger and executor.
        DartExecutor executor = new DartExecutor();
        binding = new FlutterPluginBinding(getApplicationContext(), executor, new loading.Loader(),
                new io.flutter.embedding.engine.renderer.i_2(), new io.flutter.plugin.platform.q_2(), executor);
        GeneratedPluginRegistrant.registerWith(plugins);
        for (FlutterPlugin plugin : plugins) {
            plugin.onAttachedToEngine(binding);
        }
    }

    @Override
    protected void onDestroy() {
        for (FlutterPlugin plugin : plugins) {
            plugin.onDetachedFromEngine(binding);
        }
        super.onDestroy();
    }
}
