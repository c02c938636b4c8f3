// Stand-in for UMP's internal form-loaded listener (the user-messaging-platform SDK is not served).
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

public final class zzbo {
    public zzbo(Activity activity, re.b_2 listener) {
    }
}
