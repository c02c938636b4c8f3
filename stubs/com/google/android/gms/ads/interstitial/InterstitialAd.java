// Stand-in for AdMob's InterstitialAd (play-services-ads-api is not served): a loaded interstitial; showing it
// shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

public class InterstitialAd {
    public void show(Activity activity) {
    }
}
