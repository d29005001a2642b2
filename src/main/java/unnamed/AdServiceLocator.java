/*
 * Keeps one TaskTracker, made when the class is first loaded, and hands that same instance to
 * every caller.
 */
package unnamed;

/** Hands out the ad code's shared services. */
public final class AdServiceLocator {

    private static final TaskTracker TASK_TRACKER = new TaskTracker();

    private AdServiceLocator() {
    }

    public static TaskTracker getTaskTracker() {
        return TASK_TRACKER;
    }
}
