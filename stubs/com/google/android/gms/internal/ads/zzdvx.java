// Stand-in for an obfuscated class of Google's ad SDK (com.google.android.gms.internal.ads.zzdvx),
// which no package registry serves: its nested zzb.zzg is the type of an ad request, whose number zzae() gives.
package com.google.android.gms.internal.ads;

public final class zzdvx {

    public static final class zzb {

        public enum zzg {
            UNSPECIFIED(0),
            BANNER(1),
            INTERSTITIAL(2),
            NATIVE(3);

            private final int number;

            zzg(int number) {
                this.number = number;
            }

            /** The number the request type is written as. */
            public int zzae() {
                return number;
            }
        }
    }
}
