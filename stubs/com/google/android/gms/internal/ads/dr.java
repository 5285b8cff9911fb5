// Stand-in for the ads SDK's holder of Firestore's remote store.
package com.google.android.gms.internal.ads;

public final class dr {
    public boolean y;
    public Object C;
}
