/*
 * Runs DispatchTask kind 5 on a V2.a_2 scheduler whose registry knows only the backend named cct,
 * and checks what reaches the X2.h_2 store and the N2.g_2 callback.
 */
package bridge.dispatch;

import static org.junit.Assert.*;

import android.os.Build;

import Q2.i_2;
import Q2.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransportScheduleTest {
    private final X2.h_2 store = new X2.h_2();
    private final V2.a_2 scheduler = new V2.a_2(new R2.BackendRegistry(Map.of("cct", new O2.b_2())), store);
    private final List<Exception> results = new ArrayList<>();

    @Test
    public void aRegisteredBackendDecoratesAndPersistsTheEvent() {
        j_2 context = new j_2("cct");
        new DispatchTask(scheduler, context, (N2.g_2) results::add, new i_2("hello", Map.of()), 5).run();
        Map.Entry<j_2, i_2> saved = store.a.get(0);
        assertSame(context, saved.getKey());
        assertEquals("hello", saved.getValue().a);
        // The saved event gains sdk-version, as a string of the SDK level, and model, while its
        // payload stays hello.
        assertEquals(Map.of("sdk-version", "" + Build.VERSION.SDK_INT, "model", Build.MODEL), saved.getValue().b);
        // A null passed to the callback signals success, and a list holding one null shows the
        // callback ran exactly once.
        assertEquals(Collections.singletonList(null), results);
    }

    @Test
    public void anUnknownBackendFailsTheCallbackAndPersistsNothing() {
        new DispatchTask(scheduler, new j_2("nope"), (N2.g_2) results::add, new i_2("hello", Map.of()), 5).run();
        assertTrue(results.get(0) instanceof IllegalArgumentException);
        assertEquals("Transport backend 'nope' is not registered", results.get(0).getMessage());
        // The failed backend lookup leaves the store empty, so nothing is persisted for an unknown
        // backend.
        assertTrue(store.a.isEmpty());
    }
}
