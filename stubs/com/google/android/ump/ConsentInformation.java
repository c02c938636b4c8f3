// Stand-in for UMP's ConsentInformation (the user-messaging-platform SDK is not served): consent is not required
// here, so an info update succeeds at once.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {
    boolean canRequestAds();

    default void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters, re.e_2 onSuccess, re.f_2 onFailure) {
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
