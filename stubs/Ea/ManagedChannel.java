// Stand-in for the Firestore server: answers aggregations over the documents it holds.
package Ea;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import K5.O_2;
import K5.P_2;
import K5.S_2;
import K5.U_2;
import K5.W_2;
import K5.X_2;

public final class ManagedChannel {
    private final Map<String, List<Map<String, Object>>> documents;

    public ManagedChannel(Map<String, List<Map<String, Object>>> documents) {
        this.documents = documents;
    }

    /**
     * Unlike gRPC's newCall, there are no call options and no ClientCall: a function answers each
     * request at once.
     */
    public Function<Object, List<Object>> newCall(g0_2 method) {
        if (!method.a.equals("google.firestore.v1.Firestore/RunAggregationQuery")) {
            throw new UnsupportedOperationException("Unknown method " + method.a);
        }
        return message -> {
            O_2 request = (O_2) message;
            // Documents are picked by path alone; no filter, order or limit applies, unlike
            // Firestore.
            List<Map<String, Object>> found = documents.getOrDefault(request.a + "/" + request.b.a.a, List.of());
            P_2 response = new P_2();
            for (X_2 aggregation : request.b.b) {
                response.a.put(aggregation.b, aggregate(aggregation.a, found));
            }
            return List.of(response);
        };
    }

    private static Object aggregate(Object operator, List<Map<String, Object>> found) {
        if (operator instanceof U_2) {
            return (long) found.size();
        }
        String field = operator instanceof W_2 ? ((W_2) operator).a.a : ((S_2) operator).a.a;
        double sum = 0;
        int count = 0;
        boolean integral = true;
        for (Map<String, Object> document : found) {
            Object value = document.get(field);
            if (value instanceof Number) {
                sum += ((Number) value).doubleValue();
                count++;
                integral &= value instanceof Long || value instanceof Integer;
            }
        }
        if (operator instanceof W_2) {
            return integral ? (Object) (long) sum : sum;
        }
        return count == 0 ? null : sum / count;
    }
}
