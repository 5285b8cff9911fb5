/*
 * Runs DispatchTask kind 9 against a ka.m_2 that holds one named query, latest, and records in
 * replies whatever the ia.i_2 callback gets, with a receiving results and b receiving errors.
 */
package bridge.dispatch;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class NamedQueryTest {
    private final List<Object> replies = new ArrayList<>();
    private final ia.i_2 reply = new ia.i_2() {
        @Override
        public void a(Object result) {
            replies.add(result);
        }

        @Override
        public void b(Throwable error) {
            replies.add(error);
        }
    };
    private final List<Map<String, Object>> documents = List.of(Map.of("title", "a"), Map.of("title", "b"));
    private final ka.m_2 plugin = new ka.m_2(new ka.e_2(Map.of("latest", new e5.Z(documents))));

    @Test
    public void repliesWithTheDocumentsInOrder() {
        new DispatchTask(plugin, "latest", reply, new ka.s_2("cache", "estimate"), 9).run();
        // Exactly one reply is expected, the documents list itself in its original order.
        assertEquals(List.of(documents), replies);
    }

    @Test
    public void aMissingQueryRepliesWithTheError() {
        new DispatchTask(plugin, "missing", reply, new ka.s_2("cache", "estimate"), 9).run();
        // An unknown name gives one reply only, the error, which is a NullPointerException
        // carrying the loadBundle hint.
        assertEquals(1, replies.size());
        assertEquals("Named query has not been found. Please check it has been loaded properly via loadBundle().",
                ((NullPointerException) replies.get(0)).getMessage());
    }
}
