// Stand-in for AdMob's InitializationStatus (play-services-ads-api is not served): the status the SDK start
// reports; nothing reads it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
