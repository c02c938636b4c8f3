package app.data.models

import kotlinx.serialization.Serializable

/**
 * Absent keys give default nested configs and zero for coins and limit.
 */
@Serializable(with = AdsConfigSerializer::class) data class AdsConfig(
  @JvmField val admob: AdMobConfig = AdMobConfig(),
  @JvmField val unity: UnityConfig = UnityConfig(),
  @JvmField val rewardedAdCoins: Int = 0,
  @JvmField val dailyRewardedAdLimit: Int = 0,
) {
    /** The interstitial's settings: the AdMob ones (the config has no other interstitial). */
    @JvmField
    val interstitial: AdMobConfig = admob

    /** The minutes between interval ads: AdMob's interstitial interval. */
    val adIntervalMinutes: Int
        get() = admob.interstitialIntervalMinutes
}
