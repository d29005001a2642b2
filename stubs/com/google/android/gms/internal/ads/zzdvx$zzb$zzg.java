// Stand-in for an obfuscated class of Google's ad SDK (com.google.android.gms.internal.ads.zzdvx$zzb$zzg),
// which no package registry serves: the type of an ad request, whose number zzae() gives.
package com.google.android.gms.internal.ads;

public enum zzdvx$zzb$zzg {
    UNSPECIFIED(0),
    BANNER(1),
    INTERSTITIAL(2),
    NATIVE(3);

    private final int number;

    zzdvx$zzb$zzg(int number) {
        this.number = number;
    }

    /** The number the request type is written as. */
    public int zzae() {
        return number;
    }
}
