// Stand-in for Kotlin's asList.
package Ra;

import java.util.Arrays;
import java.util.List;

public final class h_2 {

    public static List<Object> W(Object[] values) {
        return Arrays.asList(values);
    }
}
