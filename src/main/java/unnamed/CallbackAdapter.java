/*
 * Forwards each lifecycle notification from LifecycleCallbackBinder to the matching method of one
 * PlaybackController.Listener, keeping no state besides that listener.
 */
package unnamed;

public final class CallbackAdapter extends LifecycleCallbackBinder {

    public final PlaybackController.Listener callback;

    public CallbackAdapter(PlaybackController.Listener callback) {
        this.callback = callback;
    }

    @Override
    public void notifyStarted() {
        callback.onStarted();
    }

    @Override
    public void notifyToggled(boolean enabled) {
        // The flag passes through unchanged, and the adapter never filters, orders or deduplicates
        // notifications.
        callback.onToggled(enabled);
    }

    @Override
    public void notifyPlayed() {
        callback.onPlayed();
    }

    @Override
    public void notifyEnded() {
        callback.onEnded();
    }

    @Override
    public void notifyPaused() {
        callback.onPaused();
    }
}
