// Stand-in for the ad SDK's exception thrown when an ad web view can't be made.
package com.google.android.gms.internal.ads;

public class zzbdv extends Exception {

    public zzbdv(Throwable cause) {
        super(cause);
    }
}
