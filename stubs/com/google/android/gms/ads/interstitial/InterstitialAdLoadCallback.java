// Stand-in for AdMob's InterstitialAdLoadCallback (play-services-ads-api is not served): told of a loaded
// interstitial or of the load's failure.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
