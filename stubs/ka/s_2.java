// Stand-in for the Firestore plugin's get options.
package ka;

public final class s_2 {
    public final String a, b;

    public s_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
