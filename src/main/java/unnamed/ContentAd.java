/*
 * Abstract, deprecated native ad type. Subclasses supply the text, images, rating, store and video
 * controller of a content ad, and the nested listener interface is how a loaded ContentAd is
 * handed to a caller.
 */
package unnamed;

import java.util.List;

@Deprecated
public abstract class ContentAd extends NativeAdBase {

    public abstract CharSequence getHeadline();

    public abstract CharSequence getBody();

    public abstract CharSequence getCallToAction();

    public abstract NativeAdBase.Image getIcon();

    public abstract List<NativeAdBase.Image> getImages();

    public abstract CharSequence getAdvertiser();

    public abstract Double getStarRating();

    public abstract CharSequence getStore();

    public abstract AdVideoController getVideoController();


    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(ContentAd ad);
    }
}
