// Stand-in for the old ad SDK's mediation adapter of interstitials (its type parameters are unused here).
package com.google.ads.mediation;

/**
 * Declares no methods here, unlike the SDK interface, which requires requestInterstitialAd and
 * showInterstitial.
 */
public interface MediationInterstitialAdapter<A, B> {
}
