// Stand-in for the ad SDK's context of an ad load.
package unnamed;

public final class AdContext {
}
