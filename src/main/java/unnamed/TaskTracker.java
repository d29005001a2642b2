/*
 * One set holds pending tasks: track adds a task, finish removes it, and isPending tests
 * membership.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Counts tasks as pending from track until finish. */
public final class TaskTracker {

    /**
     * Synchronized so several threads can call these methods; a task tracked twice stays a single
     * entry.
     */
    private final Set<TrackedTask> pending = Collections.synchronizedSet(new HashSet<>());

    public void track(TrackedTask task) {
        pending.add(task);
    }

    public void finish(TrackedTask task) {
        pending.remove(task);
    }

    public boolean isPending(TrackedTask task) {
        return pending.contains(task);
    }
}
