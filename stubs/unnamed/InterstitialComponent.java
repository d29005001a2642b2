// Stand-in for the ad SDK's interstitial component: the event target and listeners a shown ad is wired to.
package unnamed;

public final class InterstitialComponent {

    /** Stand-in for the listener a new web view is attached to. */
    public static final class WebViewListener {

        public AdWebView webView;
        public boolean interstitial;

        public void attach(AdWebView webView, boolean interstitial) {
            this.webView = webView;
            this.interstitial = interstitial;
        }
    }

    public final Object eventTarget;
    public final WebViewListener webViewListener;
    public final OverlayListener overlayListener;

    public InterstitialComponent(Object eventTarget, WebViewListener webViewListener, OverlayListener overlayListener) {
        this.eventTarget = eventTarget;
        this.webViewListener = webViewListener;
        this.overlayListener = overlayListener;
    }

    public Object getEventTarget() {
        return eventTarget;
    }

    public WebViewListener getWebViewListener() {
        return webViewListener;
    }

    public OverlayListener getOverlayListener() {
        return overlayListener;
    }
}
