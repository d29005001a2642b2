// Stand-in for the ad SDK's web view controller, which holds the web view's page-load and close listeners.
package unnamed;

public final class WebViewController {

    public PageLoadHandler pageLoadListener;
    public CloseHandler closeListener;

    public void setPageLoadListener(PageLoadHandler listener) {
        this.pageLoadListener = listener;
    }

    public void setCloseListener(CloseHandler listener) {
        this.closeListener = listener;
    }
}
