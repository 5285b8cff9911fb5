/*
 * Exercises DispatchTask kind 8, which builds a named app from the ia.f fields and reports through
 * p4.i_2. The first test checks which field lands in which option slot and that e is kept under
 * the app name; the second checks that an empty a fails with the precondition message.
 */
package bridge.dispatch;

import static org.junit.Assert.*;

import A4.l_2;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.ralrerio.codeguide.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FirebaseInitTest {
    private final ia.f options = new ia.f();
    private final p4.i_2 response = new p4.i_2();
    private ia.d_2 core;

    @Before
    public void launch() {
        // The first plugin that MainActivity registers is the core instance, so it is attached to
        // the activity before any test runs.
        core = (ia.d_2) Robolectric.buildActivity(MainActivity.class).setup().get().plugins.get(0);
        // Every field gets a distinct value so the slots can be told apart: the assertions expect
        // a as apiKey, b as applicationId, c as gcmSenderId, d as projectId, f as databaseUrl, g
        // as storageBucket, i as gaTrackingId and e under the name in ia.d_2.A.
        options.a = "key-1";
        options.b = "1:42:android:7";
        options.c = "42";
        options.d = "demo";
        options.e = "demo.example";
        options.f = "https://demo.example/db";
        options.g = "demo-bucket";
        options.i = "UA-1";
    }

    @Test
    public void initializesTheAppWithEachOptionInItsSlot() throws Exception {
        // Each test uses its own app name, since the app registry is static and registering a name
        // twice throws already exists.
        new DispatchTask(core, options, "second", response, 8).run();
        ia.g_2 app = (ia.g_2) j4.d_2.a(response.a);
        l_2 given = app.b;
        assertEquals("second", app.a);
        assertEquals(List.of("1:42:android:7", "key-1", "https://demo.example/db", "UA-1", "42", "demo-bucket", "demo"),
                List.of(given.applicationId, given.apiKey, given.databaseUrl, given.gaTrackingId, given.gcmSenderId, given.storageBucket, given.projectId));
        assertEquals("demo.example", ia.d_2.A.get("second"));
    }

    @Test
    public void anEmptyApiKeyFails() {
        options.a = "";
        new DispatchTask(core, options, "third", response, 8).run();
        // The failure arrives as the exception on response.a rather than escaping run.
        assertTrue(response.a.exception instanceof IllegalArgumentException);
        assertEquals("ApiKey must be set.", response.a.exception.getMessage());
    }
}
