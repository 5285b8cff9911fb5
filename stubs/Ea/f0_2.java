// Stand-in for gRPC's method type.
package Ea;

public enum f0_2 {
    SERVER_STREAMING
}
