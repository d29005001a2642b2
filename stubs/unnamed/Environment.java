// Stand-in for the ad SDK's environment of an event component.
package unnamed;

public final class Environment {
}
