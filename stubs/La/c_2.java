// Stand-in for gRPC's protobuf utilities.
package La;

public final class c_2 {
    public static final com.google.protobuf.t_2 a = new com.google.protobuf.t_2();
}
