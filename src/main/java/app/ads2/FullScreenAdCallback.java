/*
 * Restarts the rewarded-ad cycle once a full-screen ad is closed or could not be shown. Both
 * overrides follow the same steps: call onDismissed, set RewardedAdHolder.userId to null if it is
 * blank, then load a fresh rewarded ad for adUnitId with a RewardedLoadCallback that stores the
 * result in RewardedAdHolder. The two paths differ only in the argument given to the
 * ArgumentMapper used as the failure handler.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.ads.AdFinishCallback;

import app.arcade.ArcadeCallback;

import text.Strings;

import ui.compose.ArgumentMapper;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final String adUnitId;
    public final Context context;
    public final AdFinishCallback onDismissed;

    public FullScreenAdCallback(AdFinishCallback onDismissed, Context context, String str) {
        super();
        this.onDismissed = onDismissed;
        this.context = context;
        this.adUnitId = str;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        // The caller is told the ad is finished before the next load starts, so it never waits on
        // the network request.
        this.onDismissed.invoke();
        Context context = this.context;
        ArcadeCallback onLoaded = new ArcadeCallback(1);
        ArgumentMapper onFailed = new ArgumentMapper(12);
        String userId = RewardedAdHolder.userId;
        // A null or whitespace-only ID, such as "  ", is stored as null, so RewardedLoadCallback
        // attaches no server-side verification options to the next ad.
        RewardedAdHolder.userId = userId == null || Strings.isBlank(userId) ? null : userId;
        AdRequest request = new AdRequest.Builder().build();
        Context applicationContext = context.getApplicationContext();
        RewardedLoadCallback loadCallback = new RewardedLoadCallback(onLoaded, onFailed);
        RewardedAd.load(applicationContext, this.adUnitId, request, loadCallback);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        adError.getMessage();
        // A show failure is handled like a dismissal, so the caller still gets its finish signal
        // and a replacement ad is requested.
        this.onDismissed.invoke();
        Context context = this.context;
        ArcadeCallback onLoaded = new ArcadeCallback(1);
        ArgumentMapper onFailed = new ArgumentMapper(11);
        String userId = RewardedAdHolder.userId;
        RewardedAdHolder.userId = userId == null || Strings.isBlank(userId) ? null : userId;
        AdRequest request = new AdRequest.Builder().build();
        Context applicationContext = context.getApplicationContext();
        RewardedLoadCallback loadCallback = new RewardedLoadCallback(onLoaded, onFailed);
        RewardedAd.load(applicationContext, this.adUnitId, request, loadCallback);
    }
}
