// Stand-in for UMP's ConsentInformation (the user-messaging-platform SDK is not served).
package com.google.android.ump;

public interface ConsentInformation {
    boolean canRequestAds();
}
