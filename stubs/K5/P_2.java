// Stand-in for Firestore's RunAggregationQueryResponse message: values by alias.
package K5;

import java.util.HashMap;
import java.util.Map;

public final class P_2 {
    public final Map<String, Object> a = new HashMap<>();

    public static P_2 t() {
        return new P_2();
    }
}
