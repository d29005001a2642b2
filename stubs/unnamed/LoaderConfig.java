// Stand-in for the ad SDK's configuration of an ad loader.
package unnamed;

public final class LoaderConfig {
}
