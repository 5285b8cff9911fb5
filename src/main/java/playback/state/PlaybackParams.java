/*
 * Immutable value holding position, speed and duration copied from a TN object, compared field by
 * field.
 */
package playback.state;

import com.google.android.gms.internal.ads.TN;

import java.util.Objects;

public final class PlaybackParams {

    public final long position, duration;
    public final float speed;

    /**
     * Maps a to position, b to speed and c to duration.
     */
    public PlaybackParams(TN params) {
        position = params.a;
        speed = params.b;
        duration = params.c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackParams)) return false;
        PlaybackParams that = (PlaybackParams) o;
        return position == that.position
                && speed == that.speed
                && duration == that.duration;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances give equal hashes.
        return Objects.hash(position, speed, duration);
    }
}
