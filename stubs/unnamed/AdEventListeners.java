// Stand-in for the ad SDK's ad event listeners.
package unnamed;

public final class AdEventListeners {

    /** Stand-in for one listener of an ad's events. */
    public static final class Listener {
    }
}
