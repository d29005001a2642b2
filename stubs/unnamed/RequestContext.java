// Stand-in for the ad SDK's context of an ad request.
package unnamed;

public final class RequestContext {
}
