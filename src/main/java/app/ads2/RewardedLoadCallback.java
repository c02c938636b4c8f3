/*
 * Handles the result of a rewarded ad load and records it in RewardedAdHolder. On success it
 * attaches server-side verification options when a user ID is set, stores the ad, and then calls
 * onLoaded. On failure it clears the stored ad and passes the LoadAdError to onFailed.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

import kotlin.jvm.functions.Function1;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final Function0 onLoaded;
    public final Function1 onFailed;

    public RewardedLoadCallback(Function0 callback2, Function1 function1) {
        super();
        this.onLoaded = callback2;
        this.onFailed = function1;
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Clearing the slot stops an ad that was already used from being shown again after a
        // failed reload.
        RewardedAdHolder.rewardedAd = null;
        this.onFailed.invoke(loadAdError);
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdLoaded(RewardedAd rewardedAd) {
        String str = RewardedAdHolder.userId;
        // With a null ID the ad is stored without verification options.
        if (str != null) {
            rewardedAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(str).setCustomData("pwradz_diamond").build());
        }
        // The ad is stored before onLoaded runs, so the callback can read it from
        // RewardedAdHolder.
        RewardedAdHolder.rewardedAd = rewardedAd;
        this.onLoaded.invoke();
    }
}
