package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbdv;

public final class OverlayInterstitialShowAction implements AdShowAction {

    public final Context context;
    public final AdWebViewFactory adManager;
    public final AdRequestInfo adRequestInfo;
    public final AdRuntimeConfig adConfig;
    public final AdResponse requestParams;
    public final Lazy<InterstitialComponent> adLoaderProvider;
    public final AdWebView fallbackAd;

    public OverlayInterstitialShowAction(Context context,
                AdWebViewFactory adManager,
                AdRequestInfo adRequestInfo,
                AdRuntimeConfig adConfig,
                AdResponse requestParams,
                Lazy<InterstitialComponent> adLoaderProvider,
                AdWebView fallbackAd) {
        this.context = context;
        this.adManager = adManager;
        this.adRequestInfo = adRequestInfo;
        this.adConfig = adConfig;
        this.requestParams = requestParams;
        this.adLoaderProvider = adLoaderProvider;
        this.fallbackAd = fallbackAd;
    }


    @Override
    public final void show(boolean immersive, Context context) {
        AdWebView ad;
        InterstitialComponent adLoader = LazyUtil.resolve(this.adLoaderProvider);

        try {
            AdResponse reqParam = this.requestParams;
            // A new web view is built only when the preloaded one reports it can be replaced and
            // the REPLACE_WEBVIEW flag is on. Otherwise the preloaded fallbackAd is shown as it
            // is.
            if (this.fallbackAd.isReplaceable() && FlagRegistry.getInstance().get(FlagKeys.REPLACE_WEBVIEW).booleanValue()) {
                ad = this.adManager.create(this.adRequestInfo.adSize);
                WebViewBinder.bind(ad, adLoader.getEventTarget());
                ViewTracker adView = new ViewTracker();
                adView.track(this.context,ad.getView());
                adLoader.getWebViewListener().attach(ad,true);
                WebViewController offListener = ad.getController();
                // Listeners are attached before loadHtml, so the page-load and close handlers are
                // in place when the content starts loading.
                offListener.setPageLoadListener(new PageLoadHandler(adView,ad));
                offListener = ad.getController();
                offListener.setCloseListener(CloseHandler.create(ad));
                ad.loadHtml(reqParam.content.baseUrl, reqParam.content.html,null);
            } else {
                ad = this.fallbackAd;
            }
        } catch (zzbdv e) {
            // Failing to create the web view ends show here. No overlay is launched and no
            // listener is called.
            AdLog.errorException("", e);
            return;
        }

        // Applies both to a newly built web view and to the fallback.
        ad.setShownInOverlay(true);
        AdServiceLocator.getAdUtil();
        boolean useCustomTabs = AdUtil.shouldUseCustomTabs(this.context);
        boolean enableCustomClose = this.requestParams.enableCustomClose;
        boolean useClickPath = this.requestParams.useClickPath;
        // Only the immersive argument and the response's custom-close and click-path flags vary
        // here; the other overlay settings are fixed.
        OverlaySettings overlayConfig = new OverlaySettings(false,useCustomTabs,false,0.0f,-1,immersive,enableCustomClose,useClickPath);
        AdServiceLocator.getOverlayLauncher();
        OverlayListener overlayListener = adLoader.getOverlayListener();
        AdResponse response = this.requestParams;
        int orientation = response.orientation;
        AdRuntimeConfig adConfig = this.adConfig;
        String str1 = response.overlayData;
        ContentSource content = response.content;
        String str2 = content.baseUrl;
        String str3 = content.html;
        // Launches with show's context argument, whereas view tracking and the custom tabs check
        // use the context given at construction.
        OverlayLauncher.launch(context, new AdOverlayInfoParcel(null, overlayListener, null, ad, orientation, adConfig, str1, overlayConfig, str2, str3),true);

    }
}
