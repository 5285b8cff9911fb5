// Stand-in for Firestore's client.
package h5;

public final class y_2 {
    public com.google.android.gms.internal.ads.dr b;
}
