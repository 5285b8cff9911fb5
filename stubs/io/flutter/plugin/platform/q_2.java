// Stand-in for the Flutter engine's platform views: none.
package io.flutter.plugin.platform;

public final class q_2 {}
