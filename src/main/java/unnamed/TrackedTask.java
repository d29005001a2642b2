package unnamed;

/** A task the TaskTracker counts as pending until it has finished. */
public abstract class TrackedTask implements Runnable {
}
