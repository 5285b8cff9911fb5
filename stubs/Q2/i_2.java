// Stand-in for the transport runtime's event: payload and metadata.
package Q2;

import java.util.Map;

public final class i_2 {
    public final Object a;
    public final Map<String, String> b;

    public i_2(Object a, Map<String, String> b) {
        this.a = a;
        this.b = b;
    }
}
