// Stand-in for kotlinx.serialization's serial descriptor.
package zb;

import java.util.List;

public final class f implements e_2 {
    public final String a;
    public final h_2 b;
    public final int c;
    public final List<?> d;
    public final a_2 e;

    public f(String a, h_2 b, int c, List<?> d, a_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
