/*
 * Contract for reading and replacing media parameters and reading the playback position.
 */
package playback.state;

import media.MediaParams;

public interface PlaybackController {

    MediaParams getParams();

    void setParams(MediaParams params);

    long getPosition();

    default boolean isReady() {
        // Implementations that don't override this always report not ready.
        return false;
    }

}
