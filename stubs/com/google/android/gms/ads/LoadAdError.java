// Stand-in for AdMob's LoadAdError (play-services-ads-api is not served): the error a failed ad load reports.
package com.google.android.gms.ads;

public class LoadAdError {
    public String getMessage() {
        return "No fill.";
    }
}
