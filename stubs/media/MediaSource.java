// Stand-in for the player's media source.
package media;

public final class MediaSource {}
