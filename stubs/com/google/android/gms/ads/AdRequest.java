// Stand-in for AdMob's AdRequest (play-services-ads-api is not served): a plain request.
package com.google.android.gms.ads;

public class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
