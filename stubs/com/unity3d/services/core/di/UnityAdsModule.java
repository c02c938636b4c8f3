// Stand-in for the Unity Ads SDK's UnityAdsModule (not served): a(context) and d(context) are two of its providers of
// data store files; each gives a file under the app's data store folder (the names are this stand-in's).
package com.unity3d.services.core.di;

import android.content.Context;

import java.io.File;

public final class UnityAdsModule {
    private UnityAdsModule() {
    }

    public static File a(Context context) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, "gatewayCache.pb");
    }

    public static File d(Context context) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, "universal_request.pb");
    }
}
