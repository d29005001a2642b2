// Stand-in for the ad server's response to an interstitial request.
package unnamed;

public final class AdResponse {

    public final ContentSource content;
    public final boolean enableCustomClose;
    public final boolean useClickPath;
    public final int orientation;
    public final String overlayData;

    public AdResponse(ContentSource content, boolean enableCustomClose, boolean useClickPath,
                      int orientation, String overlayData) {
        this.content = content;
        this.enableCustomClose = enableCustomClose;
        this.useClickPath = useClickPath;
        this.orientation = orientation;
        this.overlayData = overlayData;
    }
}
