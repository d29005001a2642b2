package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class AdapterInterstitialShowAction implements AdShowAction {

    public final AdapterHolder adHolder;
    public final ShowListener adRequestHolder;

    public AdapterInterstitialShowAction(AdapterHolder adHolder, ShowListener adRequestHolder) {
        this.adHolder = adHolder;
        this.adRequestHolder = adRequestHolder;
    }

    @Override
    public final void show(boolean immersive, Context context) {
        AdapterHolder adHolder  = this.adHolder;
        ShowListener requestHolder = this.adRequestHolder;

        try {
            // adHolder.adapter must be a RemoteInterstitialAd; any other type fails this cast with
            // an uncaught ClassCastException.
            RemoteInterstitialAd adAd = (RemoteInterstitialAd) adHolder.adapter;
            if(adAd.show(DynamicWrapper.wrap(context))){
                // Only a true result from show reaches the listener. A false result or a
                // RemoteException is just logged.
                requestHolder.onAdShown();
            }else{
                AdLog.warn("Cannot show interstitial.");
            }
        } catch (RemoteException e) {
            AdLog.warnException("Cannot show interstitial.", e);
        }

    }
}
