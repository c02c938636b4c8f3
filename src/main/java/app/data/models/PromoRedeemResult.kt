/*
 * Holds a cash amount, a coin count and a Wallet, all read and written by
 * PromoRedeemResultSerializer.
 */
package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = PromoRedeemResultSerializer::class)
data class PromoRedeemResult(
    @SerialName("reward_cash") @JvmField val rewardCash: Double = 0.0,
    @SerialName("reward_coins") @JvmField val rewardCoins: Int = 0,
    @JvmField val wallet: Wallet = Wallet(),
)
