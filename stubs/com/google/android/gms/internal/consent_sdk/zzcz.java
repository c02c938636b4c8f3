// Stand-in for UMP's internal main-thread check (the user-messaging-platform SDK is not served).
package com.google.android.gms.internal.consent_sdk;

public final class zzcz {
    public static void zza() {
    }
}
