package unnamed;

import com.google.ads.AdRequest;
import com.google.ads.mediation.MediationInterstitialAdapter;

/**
 * <p>
 * Only for mediation.
 * <p>
 * Callback for interstitial ads that failed to load.
 * 
 * @deprecated
 */
@Deprecated
public interface InterstitialFailureListener {

	/**
	 * Used only by the deprecated mediation API; errorCode tells why the adapter failed to load.
	 */
	void onAdFailedToLoad(MediationInterstitialAdapter<?, ?> adapter, AdRequest.ErrorCode errorCode);


}
