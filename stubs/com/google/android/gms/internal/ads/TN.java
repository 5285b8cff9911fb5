// Stand-in for the ads SDK's playback state.
package com.google.android.gms.internal.ads;

public final class TN {
    public long a;
    public float b;
    public long c;
}
