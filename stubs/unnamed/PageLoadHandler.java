// Stand-in for the ad SDK's page-load listener of an interstitial web view.
package unnamed;

public final class PageLoadHandler {

    public final ViewTracker tracker;
    public final AdWebView webView;

    public PageLoadHandler(ViewTracker tracker, AdWebView webView) {
        this.tracker = tracker;
        this.webView = webView;
    }
}
