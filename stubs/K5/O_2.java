// Stand-in for Firestore's RunAggregationQueryRequest message.
package K5;

import com.google.protobuf.A_2;

public final class O_2 {
    public String a;
    public Z b;

    public static A_2 w() {
        return new A_2(new O_2());
    }

    public static void t(O_2 message, String parent) {
        message.a = parent;
    }

    public static void u(O_2 message, Z query) {
        message.b = query;
    }

    public static O_2 v() {
        return new O_2();
    }
}
