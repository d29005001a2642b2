// Stand-in for the ad SDK's primary ad event.
package unnamed;

public final class PrimaryEvent {
}
