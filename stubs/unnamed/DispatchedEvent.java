// Stand-in for the ad SDK's event the dispatcher sends.
package unnamed;

public final class DispatchedEvent {
}
