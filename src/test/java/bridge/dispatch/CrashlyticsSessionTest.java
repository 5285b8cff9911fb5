/*
 * Runs DispatchTask kind 4 against a holder whose y writes into a temporary folder, then reads the
 * three JSON files left under sessions/s1.
 */
package bridge.dispatch;

import static org.junit.Assert.*;

import N4.FileStore;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicMarkableReference;

import o.e1_2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CrashlyticsSessionTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesTheSessionThenKeepsItOnEmptyInput() throws Exception {
        e1_2 holder = new e1_2();
        holder.y = new N4.h_2(new FileStore(folder.getRoot()));
        holder.E = new AtomicMarkableReference<>("u-42", false);
        new DispatchTask(holder, "s1", new TreeMap<>(Map.of("plan", "pro", "level", "3")),
                List.of(new TreeMap<>(Map.of("rolloutId", "r1", "variantId", "v2"))), 4).run();
        // The second run has a null user, no keys and no rollouts, and the assertions expect every
        // file to still hold the first run's data, so empty input overwrites nothing.
        holder.E = new AtomicMarkableReference<>(null, false);
        new DispatchTask(holder, "s1", Map.of(), List.of(), 4).run();
        assertEquals("{\"userId\":\"u-42\"}", read("user-data"));
        assertEquals("{\"level\":\"3\",\"plan\":\"pro\"}", read("keys"));
        assertEquals("{\"rolloutsState\":[{\"rolloutId\":\"r1\",\"variantId\":\"v2\"}]}", read("rollouts-state"));
    }

    private String read(String name) throws Exception {
        // Files are read from root/sessions/sessionId/name, the layout that FileStore.i creates.
        return Files.readString(folder.getRoot().toPath().resolve("sessions/s1/" + name));
    }
}
