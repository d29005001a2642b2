// Stand-in for the ad SDK's secondary ad event.
package unnamed;

public final class SecondaryEvent {
}
