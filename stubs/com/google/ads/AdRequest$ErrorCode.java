// Stand-in for the old ad SDK's error code of a failed ad request (no codes are used here).
package com.google.ads;

public enum AdRequest$ErrorCode {
}
