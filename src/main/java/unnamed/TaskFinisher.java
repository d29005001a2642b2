/*
 * When run, removes its task from the pending set of the TaskTracker returned by AdServiceLocator.
 */
package unnamed;

/** Tells the tracker that its task finished; posted to the main thread. */
public final class TaskFinisher implements Runnable {

    public final TrackedTask task;

    public TaskFinisher(TrackedTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AdServiceLocator.getTaskTracker().finish(task);
    }
}
