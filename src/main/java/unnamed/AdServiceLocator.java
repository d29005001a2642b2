package unnamed;

/** Hands out the ad code's shared services. */
public final class AdServiceLocator {

    private static final AdUtil AD_UTIL = new AdUtil();
    private static final OverlayLauncher OVERLAY_LAUNCHER = new OverlayLauncher();
    private static final TaskTracker TASK_TRACKER = new TaskTracker();

    private AdServiceLocator() {
    }

    public static AdUtil getAdUtil() {
        return AD_UTIL;
    }

    public static OverlayLauncher getOverlayLauncher() {
        return OVERLAY_LAUNCHER;
    }

    public static TaskTracker getTaskTracker() {
        return TASK_TRACKER;
    }
}
