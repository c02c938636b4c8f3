// Stand-in for AdMob's AdError (play-services-ads-api is not served): the error a full-screen ad that fails to show
// reports.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
