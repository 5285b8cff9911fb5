// Stand-in for the ads SDK's holder of a Firestore client.
package com.google.android.gms.internal.ads;

public final class ek {
    public Object i;
}
