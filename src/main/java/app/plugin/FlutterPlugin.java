/*
 * Plugin callbacks for attaching to and detaching from an engine, each given a binding.
 */
package app.plugin;

public interface FlutterPlugin {

    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);
}
