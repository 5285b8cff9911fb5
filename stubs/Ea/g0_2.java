// Stand-in for gRPC's method descriptor: the full name.
package Ea;

public final class g0_2 {
    public final String a;

    g0_2(String a) {
        this.a = a;
    }

    public static d0_2 c() {
        return new d0_2();
    }

    public static String a(String service, String method) {
        return service + "/" + method;
    }
}
