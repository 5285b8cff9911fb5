// Stand-in for the transport runtime's backends by name.
package R2;

import java.util.Map;

public final class BackendRegistry {
    private final Map<String, e_2> backends;

    public BackendRegistry(Map<String, e_2> backends) {
        this.backends = backends;
    }

    public e_2 a(String name) {
        return backends.get(name);
    }
}
