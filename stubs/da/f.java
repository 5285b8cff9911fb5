// Stand-in for the Flutter engine's messenger, plugin name.
package da;

public interface f extends messaging.Messenger {}
