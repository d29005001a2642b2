// Stand-in for the ad SDK's close listener of an interstitial web view.
package unnamed;

public final class CloseHandler {

    public final AdWebView webView;

    private CloseHandler(AdWebView webView) {
        this.webView = webView;
    }

    public static CloseHandler create(AdWebView webView) {
        return new CloseHandler(webView);
    }
}
