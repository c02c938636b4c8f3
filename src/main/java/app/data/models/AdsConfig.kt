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
)
