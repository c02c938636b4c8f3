// Stand-in for AdMob's OnUserEarnedRewardListener (play-services-ads-api is not served): told of the reward a shown
// rewarded ad grants.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
