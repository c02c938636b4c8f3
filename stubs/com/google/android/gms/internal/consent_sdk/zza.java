// Stand-in for UMP's internal consent client (the user-messaging-platform SDK is not served): zzb is the
// ConsentInformation, here one where consent is not required, so ads may always be requested; zzc the form
// loader; zzd the client's other half, of which only zzc is called.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import com.google.android.ump.ConsentInformation;

public final class zza {
    private static final zza CLIENT = new zza();

    public static zza zza(Context context) {
        return CLIENT;
    }

    public ConsentInformation zzb() {
        return () -> true;
    }

    public zzbq zzc() {
        return new zzbq();
    }

    public zza zzd() {
        return this;
    }
}
