// Stand-in for AdMob's NativeAd (play-services-ads-api is not served): a loaded native ad's texts, only what the
// promo screen's native ad card shows.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();
}
