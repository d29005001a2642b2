/*
 * Only declares the Listener callbacks; PlaybackController itself holds no state or behaviour.
 */
package unnamed;

/** Controls an ad's video. */
public class PlaybackController {

    /** Told of the video's lifecycle. */
    public interface Listener {

        void onStarted();

        /** enabled: the new state of the toggled setting (e.g. mute). */
        void onToggled(boolean enabled);

        void onPlayed();

        void onEnded();

        void onPaused();
    }
}
