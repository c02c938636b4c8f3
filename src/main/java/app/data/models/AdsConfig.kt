package app.data.models

import kotlinx.serialization.Serializable

/**
 * Absent keys give default nested configs and zero for coins and limit.
 */
@Serializable(with = AdsConfigSerializer::class) data class AdsConfig(
  val admob: AdMobConfig = AdMobConfig(),
  val unity: UnityConfig = UnityConfig(),
  val rewardedAdCoins: Int = 0,
  val dailyRewardedAdLimit: Int = 0,
)
