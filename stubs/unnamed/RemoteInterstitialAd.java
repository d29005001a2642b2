// Stand-in for the ad SDK's binder interface to a mediation adapter's interstitial (a remote call).
package unnamed;

import android.os.RemoteException;

public interface RemoteInterstitialAd {

    /** Asks the adapter to show its interstitial in the wrapped context; false if it refuses. */
    boolean show(DynamicWrapper context) throws RemoteException;
}
