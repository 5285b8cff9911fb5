/*
 * Appends one new ia.d_2 to the caller's plugin list and registers nothing else.
 */
package io.flutter.plugins;

import app.plugin.FlutterPlugin;

import java.util.List;

/**
 * Lists the plugins the app is built with, for the engine to attach.
 */
public final class GeneratedPluginRegistrant {

    public static void registerWith(List<FlutterPlugin> plugins) {
        plugins.add(new ia.d_2());
    }
}
