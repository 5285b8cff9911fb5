// Stand-in for Firestore's exception: message and code.
package e5;

public final class H extends Exception {
    public final G_2 a;

    public H(String message, G_2 a) {
        super(message);
        this.a = a;
    }
}
