/*
 * Helpers for the ad code: a handler for posting work to the main thread, and a check for whether
 * links can open in a custom tab.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class AdUtil {

    /** The action a browser's custom-tabs service answers. */
    public static final String CUSTOM_TABS_ACTION = "android.support.customtabs.action.CustomTabsService";

    /** Posts to the main thread. */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Whether some browser on the device (an activity viewing http links) also offers a
     * custom-tabs service in its own package.
     */
    public static boolean shouldUseCustomTabs(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        for (ResolveInfo browser : pm.queryIntentActivities(view, 0)) {
            Intent service = new Intent(CUSTOM_TABS_ACTION).setPackage(browser.activityInfo.packageName);
            // One browser with a matching service is enough, so the loop stops there; no browsers,
            // or none with the service, gives false.
            if (pm.resolveService(service, 0) != null) {
                return true;
            }
        }
        return false;
    }
}
