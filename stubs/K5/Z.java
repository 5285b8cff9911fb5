// Stand-in for Firestore's StructuredAggregationQuery message.
package K5;

import com.google.protobuf.A_2;

import java.util.List;

public final class Z {
    public v0_2 a;
    public List<X_2> b;

    public static A_2 v() {
        return new A_2(new Z());
    }

    public static void t(Z message, v0_2 query) {
        message.a = query;
    }

    public static void u(Z message, List<?> aggregations) {
        message.b = (List<X_2>) aggregations;
    }
}
