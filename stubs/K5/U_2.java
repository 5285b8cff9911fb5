// Stand-in for Firestore's Count aggregation message.
package K5;

public final class U_2 {

    public static U_2 t() {
        return new U_2();
    }
}
