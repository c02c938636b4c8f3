// Stand-in for UMP's internal form-load-failed listener (the user-messaging-platform SDK is not served).
package com.google.android.gms.internal.consent_sdk;

public final class zzbp {
    public zzbp(re.b_2 listener) {
    }
}
