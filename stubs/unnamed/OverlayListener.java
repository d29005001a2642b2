// Stand-in for the ad SDK's listener of an ad overlay's events.
package unnamed;

public final class OverlayListener {
}
