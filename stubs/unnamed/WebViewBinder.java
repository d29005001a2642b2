// Stand-in for the ad SDK's binding of a web view's events to a component's event target.
package unnamed;

public final class WebViewBinder {

    private WebViewBinder() {
    }

    public static void bind(AdWebView webView, Object eventTarget) {
        webView.eventTarget = eventTarget;
    }
}
