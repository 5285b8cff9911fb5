// Stand-in for the Flutter engine's renderer: draws nothing.
package io.flutter.embedding.engine.renderer;

public final class i_2 {}
