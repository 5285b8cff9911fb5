/*
 * Drives SuspendFunction through both of its steps, with outcomes::add as the completion, so each
 * result or error lands in the list: the first call must suspend with nothing completed, and
 * resuming pending must deliver either the parsed object or the parse failure.
 */
package app.continuation;

import static org.junit.Assert.*;

import continuations.BaseContinuation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class SuspendFunctionTest {
    private final List<Object> outcomes = new ArrayList<>();
    private final SuspendFunction function = new SuspendFunction();

    @Test
    public void suspendsUntilResumedThenParsesTheAnswer() throws Exception {
        assertSame(BaseContinuation.SUSPENDED, function.execute("a", "b", "c", outcomes::add));
        assertArrayEquals(new Object[]{"a", "b", "c"}, function.request);
        assertTrue(outcomes.isEmpty());
        // The nested array checks that list values survive parsing and print back as [1,2].
        function.pending.resumeWith("{\"lang\":\"java\",\"lines\":[1,2]}");
        JSONObject answer = (JSONObject) outcomes.get(0);
        assertEquals("java", answer.getString("lang"));
        assertEquals("[1,2]", answer.getJSONArray("lines").toString());
    }

    @Test
    public void anAnswerThatIsNotJsonReachesCompletionAsTheException() throws Exception {
        function.execute(null, null, null, outcomes::add);
        function.pending.resumeWith("not json");
        // The JSONException from parsing is not thrown here; it reaches the completion as its
        // value.
        assertTrue(outcomes.get(0) instanceof JSONException);
    }
}
