/*
 * Immutable holder pairing a media source with an index and a timestamp, all fixed at
 * construction.
 */
package playback.state;

import media.MediaSource;

public final class PlaybackSnapshot {

	public final int index;
	public final MediaSource source;
	public final long timestamp;

	public PlaybackSnapshot(MediaSource source, int index, long timestamp) {
		this.source = source;
		this.index = index;
		this.timestamp = timestamp;
	}
}
