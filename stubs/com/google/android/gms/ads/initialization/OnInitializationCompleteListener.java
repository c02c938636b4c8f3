// Stand-in for AdMob's OnInitializationCompleteListener (play-services-ads-api is not served).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
