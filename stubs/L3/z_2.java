// Stand-in for Play services' preconditions: no empty string.
package L3;

public final class z_2 {

    public static String g(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
