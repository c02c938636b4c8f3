// Stand-in for AdMob's RewardedAd (play-services-ads-api is not served): a loaded rewarded ad carrying the
// server-side verification options set on it.
package com.google.android.gms.ads.rewarded;

public class RewardedAd {
    private ServerSideVerificationOptions serverSideVerificationOptions;

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.serverSideVerificationOptions = options;
    }
}
