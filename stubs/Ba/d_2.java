// Stand-in for the webview plugin's instance manager: ids by instance.
package Ba;

import java.util.IdentityHashMap;

public final class d_2 {
    private final IdentityHashMap<Object, Long> ids = new IdentityHashMap<>();

    public synchronized boolean d(Object instance) {
        return ids.containsKey(instance);
    }

    public synchronized long b(Object instance) {
        return ids.computeIfAbsent(instance, key -> (long) ids.size());
    }
}
