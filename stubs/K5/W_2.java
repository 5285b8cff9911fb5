// Stand-in for Firestore's Sum aggregation message.
package K5;

import com.google.protobuf.A_2;

public final class W_2 {
    public l0_2 a;

    public static A_2 u() {
        return new A_2(new W_2());
    }

    public static void t(W_2 message, l0_2 field) {
        message.a = field;
    }
}
