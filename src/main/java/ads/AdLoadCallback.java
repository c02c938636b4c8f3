/*
 * Handles the outcome of an interstitial ad load for a MainActivity. A failure clears the
 * activity's interstitialAd field. A success stores the ad there and, when the remote config
 * enables interstitials, shows it at once. If the stored ad is null, the configured interstitial
 * URL opens instead, but only when AppContainer reports ready.
 */
package ads;

import com.cashparty.rewards.app.CashLoopApplication;
import com.cashparty.rewards.app.ui.MainActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import config.AppContainer;

public final class AdLoadCallback extends InterstitialAdLoadCallback {

    public final MainActivity activity;

    public AdLoadCallback(
            MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        activity.interstitialAd = null;

        String s = error.getMessage();
    }

    @Override
    public final void onAdLoaded(InterstitialAd o) {
        InterstitialAd interstitialAd = (InterstitialAd) o;

        MainActivity mainActivity = this.activity;
        // The ad is stored before the enabled check, so it stays on the activity even when
        // interstitials are disabled.
        mainActivity.interstitialAd = (InterstitialAd) o;

        String tag = CashLoopApplication.logTag;

        if (AppContainer.current().remoteConfig().ads.interstitial.enabled) {

            InterstitialAd ad = mainActivity.interstitialAd;
            if (ad != null) {
                ad.show(mainActivity);

            } else {

                String url =
                        AppContainer.current().isReady() ?
                                AppContainer.current().remoteConfig().ads.interstitial.url : null;

                if (url != null) {
                    mainActivity.openUrl(url);
                }
            }

        }
    }
}
