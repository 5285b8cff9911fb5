// Stand-in for the Flutter engine's loader: loads nothing.
package loading;

public final class Loader {}
