// Stand-in for the player's media parameters.
package media;

public final class MediaParams {}
