// Stand-in for the ad SDK's ad web view: an android.webkit.WebView and the state the SDK sets on it.
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.View;
import android.webkit.WebView;

public class AdWebView {

    public final WebView webView;
    public final Size size;
    public final boolean replaceable;
    public final WebViewController controller = new WebViewController();
    /** Set by WebViewBinder.bind. */
    public Object eventTarget;
    public boolean shownInOverlay;

    public AdWebView(Context context, Size size, boolean replaceable) {
        this.webView = new WebView(context);
        this.size = size;
        this.replaceable = replaceable;
    }

    public boolean isReplaceable() {
        return replaceable;
    }

    public View getView() {
        return webView;
    }

    public WebViewController getController() {
        return controller;
    }

    public void loadHtml(String baseUrl, String html, String historyUrl) {
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", historyUrl);
    }

    public void setShownInOverlay(boolean shownInOverlay) {
        this.shownInOverlay = shownInOverlay;
    }
}
