// Stand-in for Kotlin's Random.
package gb;

import java.util.Random;

public abstract class a_2 {

    public abstract Random a();
}
