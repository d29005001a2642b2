/*
 * Sends the ad code's warnings and errors to the Android log under the single tag "Ads", so they
 * can be filtered together; the exception variants also log the throwable's stack trace.
 */
package unnamed;

import android.util.Log;

/** The ad code's log, written through android.util.Log under one tag. */
public final class AdLog {

    public static final String TAG = "Ads";

    private AdLog() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warnException(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void errorException(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
