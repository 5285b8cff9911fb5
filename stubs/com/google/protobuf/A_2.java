// Stand-in for protobuf's message builder: edits in place.
package com.google.protobuf;

public final class A_2 {
    public final Object z;

    public A_2(Object z) {
        this.z = z;
    }

    public void d() {}

    public Object b() {
        return z;
    }
}
