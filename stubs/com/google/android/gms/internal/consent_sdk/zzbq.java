// Stand-in for UMP's internal consent form loader (the user-messaging-platform SDK is not served): with consent
// not required there is no form to load.
package com.google.android.gms.internal.consent_sdk;

public final class zzbq {
    public void zzb(zzbo onLoaded, zzbp onFailed, boolean showIfRequired) {
    }
}
