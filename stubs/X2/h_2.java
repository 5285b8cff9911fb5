// Stand-in for the transport runtime's event store: keeps events in memory.
package X2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import Q2.i_2;
import Q2.j_2;

public final class h_2 implements Y2.c_2 {
    public final List<Map.Entry<j_2, i_2>> a = new ArrayList<>();

    public synchronized void h(Runnable work) {
        work.run();
    }

    public void b(j_2 context, i_2 event) {
        a.add(Map.entry(context, event));
    }
}
