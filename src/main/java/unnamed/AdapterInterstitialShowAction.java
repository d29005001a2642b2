/*
 * Shows an interstitial through the adapter held by an AdapterHolder, passing it the context
 * wrapped by DynamicWrapper. The listener's onAdShown fires only when the adapter's show returns
 * true. A false result or a RemoteException just logs a warning. The immersive flag is not used.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class AdapterInterstitialShowAction implements AdShowAction {

    public final AdapterHolder adHolder;
    public final ShowListener showListener;

    public AdapterInterstitialShowAction(AdapterHolder adHolder, ShowListener showListener) {
        this.adHolder = adHolder;
        this.showListener = showListener;
    }

    @Override
    public final void show(boolean immersive, Context context) {
        try {
            // adHolder.adapter must be a RemoteInterstitialAd; any other type fails this cast, and
            // the catch below does not handle that.
            RemoteInterstitialAd adapter = (RemoteInterstitialAd) this.adHolder.adapter;
            if(adapter.show(DynamicWrapper.wrap(context))){
                this.showListener.onAdShown();
            }else{
                AdLog.warn("Cannot show interstitial.");
            }
        } catch (RemoteException e) {
            AdLog.warnException("Cannot show interstitial.", e);
        }

    }
}
