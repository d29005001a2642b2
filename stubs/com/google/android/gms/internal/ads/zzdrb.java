// Stand-in for an obfuscated class of Google's ad SDK (com.google.android.gms.internal.ads.zzdrb),
// which no package registry serves: sizes a lite message field.
package com.google.android.gms.internal.ads;

import unnamed.CodedOutput;
import unnamed.ExtendableMessage;

public final class zzdrb {
    private zzdrb() {
    }

    /** Size of field {@code field} holding {@code message}: tag, length and the message's bytes. */
    public static int N(int field, ExtendableMessage<?> message) {
        return CodedOutput.computeMessageSize(field, message);
    }
}
