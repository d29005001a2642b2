// Stand-in for an obfuscated class of Google's ad SDK (com.google.android.gms.internal.ads.zzdvn),
// which no package registry serves: the checked exception a message's writeTo may throw.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzdvn extends IOException {
    public zzdvn(String message) {
        super(message);
    }
}
