// Stand-in for Firestore's Aggregation message: operator and alias.
package K5;

import com.google.protobuf.A_2;

public final class X_2 {
    public Object a;
    public String b;

    public static A_2 x() {
        return new A_2(new X_2());
    }

    public static void t(X_2 message, U_2 count) {
        message.a = count;
    }

    public static void u(X_2 message, W_2 sum) {
        message.a = sum;
    }

    public static void v(X_2 message, S_2 average) {
        message.a = average;
    }

    public static void w(X_2 message, String alias) {
        message.b = alias;
    }
}
