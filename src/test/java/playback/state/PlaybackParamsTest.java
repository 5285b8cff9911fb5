/*
 * Checks that PlaybackParams equality and hash follow the three TN fields a, b and c, and that
 * changing the source TN afterwards does not affect them.
 */
package playback.state;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.TN;

import org.junit.Test;

public class PlaybackParamsTest {

    private static TN state(long position, float speed, long duration) {
        TN state = new TN();
        state.a = position;
        state.b = speed;
        state.c = duration;
        return state;
    }

    @Test
    public void equalsComparesAllThreeCopiedValues() {
        TN first = state(1000, 1.5f, 60000);
        PlaybackParams params = new PlaybackParams(first);
        PlaybackParams same = new PlaybackParams(state(1000, 1.5f, 60000));
        assertEquals(same, params);
        assertEquals(same.hashCode(), params.hashCode());
        assertNotEquals(same, new PlaybackParams(state(1001, 1.5f, 60000)));
        assertNotEquals(same, new PlaybackParams(state(1000, 2f, 60000)));
        assertNotEquals(same, new PlaybackParams(state(1000, 1.5f, 60001)));
        // Setting first.a to 5 after construction still leaves params equal to same, so the
        // constructor keeps its own values rather than reading the TN later.
        first.a = 5;
        assertEquals(same, params);
    }
}
