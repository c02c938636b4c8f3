/*
 * Static slots for the last loaded rewarded ad and the verification user ID.
 */
package app.ads2;

import com.google.android.gms.ads.rewarded.RewardedAd;

public abstract class RewardedAdHolder {
    public static RewardedAd rewardedAd;
    public static String userId;
}
