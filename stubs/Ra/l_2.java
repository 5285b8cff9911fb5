// Stand-in for Kotlin's listOf.
package Ra;

import java.util.Arrays;
import java.util.List;

public final class l_2 {

    public static List<Object> v(Object... values) {
        return Arrays.asList(values);
    }
}
