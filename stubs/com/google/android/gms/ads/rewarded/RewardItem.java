// Stand-in for AdMob's RewardItem (play-services-ads-api is not served): the amount and type of a rewarded ad's reward.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
