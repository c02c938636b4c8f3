// Stand-in for AdMob's RewardedAd (play-services-ads-api is not served): a loaded rewarded ad carrying the
// server-side verification options set on it. Shown, it grants its reward (one Diamond) at once, as a watched ad does.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private ServerSideVerificationOptions serverSideVerificationOptions;

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.serverSideVerificationOptions = options;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(new RewardItem() {
            @Override
            public int getAmount() {
                return 1;
            }

            @Override
            public String getType() {
                return "Diamond";
            }
        });
    }
}
