// Stand-in for AdMob's RewardedAdLoadCallback (play-services-ads-api is not served): told of a loaded rewarded ad or
// of the load's failure.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd rewardedAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
