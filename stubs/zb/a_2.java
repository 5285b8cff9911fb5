// Stand-in for kotlinx.serialization's descriptor builder.
package zb;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> b = new ArrayList<>();

    /**
     * This stub drops the serial name, unlike kotlinx.serialization's builder, which keeps it as
     * serialName.
     */
    public a_2(String serialName) {}
}
