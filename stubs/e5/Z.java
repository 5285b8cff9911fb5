// Stand-in for Firestore's query over the documents it holds.
package e5;

import java.util.List;
import java.util.Map;

import p4.o_2;

public final class Z {
    private final List<Map<String, Object>> documents;

    public Z(List<Map<String, Object>> documents) {
        this.documents = documents;
    }

    public o_2 c(String source) {
        return j4.d_2.n(new b0_2(documents, source));
    }
}
