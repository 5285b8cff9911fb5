// Stand-in for the Firestore plugin's parsers.
package n2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class s_2 {

    public static String C(String source) {
        return source.equals("serverAndCache") ? "DEFAULT" : source.toUpperCase(Locale.ROOT);
    }

    public static String B(String behaviour) {
        return behaviour.toUpperCase(Locale.ROOT);
    }

    public static List<Map<String, Object>> N(e5.b0_2 snapshot, String behaviour) {
        return new ArrayList<>(snapshot.a);
    }
}
