// Stand-in for gRPC's method descriptor builder.
package Ea;

public final class d0_2 {
    public f0_2 B;
    public String C;
    public boolean y;
    public La.b_2 z, A;

    /**
     * This builds from the name alone and ignores type and marshallers, which gRPC's builder
     * requires to be non-null.
     */
    public g0_2 d() {
        return new g0_2(C);
    }
}
