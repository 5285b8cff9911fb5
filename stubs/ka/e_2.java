// Stand-in for Firestore: named queries from loaded bundles.
package ka;

import java.util.Map;

import p4.o_2;

public final class e_2 {
    private final Map<String, e5.Z> namedQueries;

    public e_2(Map<String, e5.Z> namedQueries) {
        this.namedQueries = namedQueries;
    }

    public static e_2 a(m_2 plugin) {
        return plugin.a;
    }

    public o_2 f(String name) {
        return j4.d_2.n(namedQueries.get(name));
    }
}
