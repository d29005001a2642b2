/*
 * Shows an interstitial web-view ad in a full-screen overlay. show resolves the lazy
 * InterstitialComponent, then picks a view. When the held fallback view is replaceable and the
 * REPLACE_WEBVIEW flag is on, it builds a fresh AdWebView and loads the response's HTML into it;
 * otherwise it reuses the fallback. The chosen view goes to OverlayLauncher together with the
 * component's overlay listener and the response's orientation, content and overlay settings. The
 * context field is used for view tracking and the custom-tab check, while the overlay is launched
 * with the context passed to show.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbdv;

public final class OverlayInterstitialShowAction implements AdShowAction {

    public final Context context;
    public final AdWebViewFactory webViewFactory;
    public final AdRequestInfo adRequestInfo;
    public final AdRuntimeConfig adConfig;
    public final AdResponse response;
    public final Lazy<InterstitialComponent> componentProvider;
    public final AdWebView fallbackAd;

    public OverlayInterstitialShowAction(Context context,
                AdWebViewFactory webViewFactory,
                AdRequestInfo adRequestInfo,
                AdRuntimeConfig adConfig,
                AdResponse response,
                Lazy<InterstitialComponent> componentProvider,
                AdWebView fallbackAd) {
        this.context = context;
        this.webViewFactory = webViewFactory;
        this.adRequestInfo = adRequestInfo;
        this.adConfig = adConfig;
        this.response = response;
        this.componentProvider = componentProvider;
        this.fallbackAd = fallbackAd;
    }


    @Override
    public final void show(boolean immersive, Context context) {
        AdWebView ad;
        InterstitialComponent component = LazyUtil.resolve(this.componentProvider);

        try {
            if (this.fallbackAd.isReplaceable() && FlagRegistry.getInstance().get(FlagKeys.REPLACE_WEBVIEW).booleanValue()) {
                ad = this.webViewFactory.create(this.adRequestInfo.adSize);
                // Every hook is attached to the new view before loadHtml is called: event target,
                // view tracking, web view listener, page-load handler and close handler.
                WebViewBinder.bind(ad, component.getEventTarget());
                ViewTracker viewTracker = new ViewTracker();
                viewTracker.track(this.context,ad.getView());
                component.getWebViewListener().attach(ad,true);
                ad.getController().setPageLoadListener(new PageLoadHandler(viewTracker,ad));
                ad.getController().setCloseListener(CloseHandler.create(ad));
                ad.loadHtml(this.response.content.baseUrl, this.response.content.html,null);
            } else {
                ad = this.fallbackAd;
            }
        } catch (zzbdv e) {
            // A zzbdv thrown while building the view ends show here with only a log entry, and no
            // overlay is launched.
            AdLog.errorException("", e);
            return;
        }

        ad.setShownInOverlay(true);
        boolean useCustomTabs = AdUtil.shouldUseCustomTabs(this.context);
        boolean enableCustomClose = this.response.enableCustomClose;
        boolean useClickPath = this.response.useClickPath;
        // Only the custom-tabs, immersive, custom-close and click-path settings come from the
        // current call and response; the rest are fixed.
        OverlaySettings overlayConfig = new OverlaySettings(false,useCustomTabs,false,0.0f,-1,immersive,enableCustomClose,useClickPath);
        OverlayListener overlayListener = component.getOverlayListener();
        OverlayLauncher.launch(context, new AdOverlayInfoParcel(null, overlayListener, null, ad, this.response.orientation, this.adConfig, this.response.overlayData, overlayConfig, this.response.content.baseUrl, this.response.content.html),true);

    }
}
