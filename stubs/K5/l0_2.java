// Stand-in for Firestore's FieldReference message.
package K5;

import com.google.protobuf.A_2;

public final class l0_2 {
    public String a;

    public static A_2 w() {
        return new A_2(new l0_2());
    }

    public static void t(l0_2 message, String field) {
        message.a = field;
    }
}
