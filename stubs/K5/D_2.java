// Stand-in for Firestore's gRPC service: its method, once built.
package K5;

public final class D_2 {
    public static volatile Ea.g0_2 A_3;
}
