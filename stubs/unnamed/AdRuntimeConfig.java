// Stand-in for the ad SDK's runtime configuration, handed on to the overlay as it is.
package unnamed;

public final class AdRuntimeConfig {
}
