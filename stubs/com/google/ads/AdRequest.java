// Stand-in for the old ad SDK's ad request, for its nested error code of a failed ad request (no codes are used here).
package com.google.ads;

public final class AdRequest {

    /**
     * Empty in this stub, unlike the SDK's ErrorCode, which has constants such as NO_FILL and
     * NETWORK_ERROR.
     */
    public enum ErrorCode {
    }
}
