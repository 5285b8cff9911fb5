// Stand-in for gRPC's protobuf marshaller.
package La;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
