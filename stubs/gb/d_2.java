// Stand-in for Kotlin's default Random: one shared Random.
package gb;

import java.util.Random;

public final class d_2 {
    public static final d_2 y = new d_2();
    private final Random random = new Random();

    public Random a() {
        return random;
    }
}
