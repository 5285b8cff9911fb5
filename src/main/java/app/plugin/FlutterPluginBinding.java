/*
 * Groups the context, messenger, loader, renderer, platform view registry and Dart executor passed
 * to a plugin's attach and detach callbacks; every field is final and set once in the constructor.
 */
package app.plugin;

import messaging.Messenger;

import android.content.Context;

import loading.Loader;

import execution.DartExecutor;

import io.flutter.embedding.engine.renderer.i_2;
import io.flutter.plugin.platform.q_2;

public final class FlutterPluginBinding {

    public final Context context;
    public final Messenger binaryMessenger;
    public final Loader loader;
    public final i_2 renderer;
    public final q_2 platformViewRegistry;
    public final DartExecutor dartExecutor;

    public FlutterPluginBinding(
            Context context,
            Messenger binaryMessenger,
            Loader loader,
            i_2 renderer,
            q_2 platformViewRegistry, DartExecutor dartExecutor) {
        // Arguments are stored as given with no null checks, so any field can hold null.
        this.context = context;
        this.binaryMessenger = binaryMessenger;
        this.loader = loader;
        this.renderer = renderer;
        this.platformViewRegistry = platformViewRegistry;
        this.dartExecutor = dartExecutor;
    }
}
