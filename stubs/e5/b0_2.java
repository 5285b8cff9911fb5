// Stand-in for Firestore's query snapshot.
package e5;

import java.util.List;
import java.util.Map;

public final class b0_2 {
    public final List<Map<String, Object>> a;
    public final String b;

    public b0_2(List<Map<String, Object>> a, String b) {
        this.a = a;
        this.b = b;
    }
}
