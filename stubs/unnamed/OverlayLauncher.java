// Stand-in for the ad SDK's launcher of the full-screen ad overlay; it keeps the last overlay launched.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher {

    public static Context lastContext;
    public static AdOverlayInfoParcel lastOverlay;
    public static boolean lastNewTask;

    /**
     * Only records its arguments; no overlay activity is started.
     */
    public static void launch(Context context, AdOverlayInfoParcel overlay, boolean newTask) {
        lastContext = context;
        lastOverlay = overlay;
        lastNewTask = newTask;
    }
}
