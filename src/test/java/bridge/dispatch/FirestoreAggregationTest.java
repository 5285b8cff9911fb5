/*
 * Sends an aggregation through DispatchTask kind 7 to an in-memory server that holds three
 * messages under rooms/r1/messages, then reads the aliased results from p4.i_2. The setup chains
 * server, channel, queue and remote store into the client that owner holds.
 */
package bridge.dispatch;

import static org.junit.Assert.*;

import Ea.ManagedChannel;

import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.ek;

import e5.a_2;
import e5.b_2;
import e5.c_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import o.e1_2;

import org.junit.Before;
import org.junit.Test;

public class FirestoreAggregationTest {
    private static final String DATABASE = "projects/demo/databases/(default)";
    private final dr remoteStore = new dr();
    private final ek owner = new ek();
    private final p4.i_2 result = new p4.i_2();

    @Before
    public void connect() {
        ManagedChannel server = new ManagedChannel(Map.of(DATABASE + "/documents/rooms/r1/messages",
                List.of(Map.of("x", 1, "y", 2), Map.of("x", 3, "y", 4), Map.of("y", 6))));
        o5.f queue = new o5.f(p4.j_2.a);
        e1_2 channel = new e1_2();
        channel.z = j4.d_2.n(server);
        channel.A = queue;
        remoteStore.C = new n5.g_2(new e0.a_2(DATABASE), queue, new n5.n_2(queue, channel));
        h5.y_2 client = new h5.y_2();
        client.b = remoteStore;
        owner.i = client;
    }

    private void aggregate(Object... fields) {
        e5.Y_2 list = new e5.Y_2();
        Collections.addAll(list, fields);
        new DispatchTask(owner, new h5.t_2("rooms/r1/messages"), list, result, 7).run();
    }

    @Test
    public void sendsEachDistinctKeyOnceAndMapsTheValuesBack() throws Exception {
        // Setting y is what lets the query through; the second test leaves it unset and gets
        // UNAVAILABLE.
        remoteStore.y = true;
        // The count appears twice, and the test name says each distinct key is sent once.
        aggregate(new b_2(), new c_2("x"), new b_2(), new a_2("y"));
        // Three documents give count 3; x is summed as 1+3=4 and returned as a long because both
        // values are ints; y averages (2+4+6)/3 = 4.0. The document with no x is skipped by the
        // sum.
        assertEquals(Map.of("count", 3L, "sum_x", 4L, "average_y", 4.0), j4.d_2.a(result.a));
    }

    @Test
    public void anUnusableNetworkFailsUnavailable() {
        aggregate(new b_2());
        assertSame(e5.G_2.UNAVAILABLE, ((e5.H) result.a.exception).a);
    }
}
