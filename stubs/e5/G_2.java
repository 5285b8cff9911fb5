// Stand-in for Firestore's error codes.
package e5;

public enum G_2 {
    UNAVAILABLE
}
