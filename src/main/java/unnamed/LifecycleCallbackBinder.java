/*
 * Subclasses are told when a video starts, plays, pauses or ends, and when something is toggled on
 * or off.
 */
package unnamed;

/** Receives a video's lifecycle notifications. */
public abstract class LifecycleCallbackBinder {

    public abstract void notifyStarted();

    public abstract void notifyToggled(boolean enabled);

    public abstract void notifyPlayed();

    public abstract void notifyEnded();

    public abstract void notifyPaused();
}
