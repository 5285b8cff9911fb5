// Stand-in for Firestore's Avg aggregation message.
package K5;

import com.google.protobuf.A_2;

public final class S_2 {
    public l0_2 a;

    public static A_2 u() {
        return new A_2(new S_2());
    }

    public static void t(S_2 message, l0_2 field) {
        message.a = field;
    }
}
