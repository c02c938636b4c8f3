package app.data.models

import kotlinx.serialization.Serializable

/**
 * App-wide earning economy: coin/cash conversion, cash-out minimum,
 * signup bonuses and currency.
 */
@Serializable
data class Economy(
    val coinsPerUsd: Double = 0.0,
    val minCashout: Double = 0.0,
    val signupBonusCash: Double = 0.0,
    val signupBonusCoins: Int = 0,
    val currencyCode: String = "USD",
)
