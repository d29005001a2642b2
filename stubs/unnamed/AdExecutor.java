// Stand-in for the ad SDK's executor of ad work.
package unnamed;

public final class AdExecutor {
}
