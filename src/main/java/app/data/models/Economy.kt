package app.data.models

import kotlinx.serialization.Serializable

/**
 * App-wide earning economy: coin/cash conversion, cash-out minimum,
 * signup bonuses and currency.
 */
@Serializable(with = EconomySerializer::class)
data class Economy(
    @JvmField val coinsPerUsd: Double = 0.0,
    @JvmField val minCashout: Double = 0.0,
    @JvmField val signupBonusCash: Double = 0.0,
    @JvmField val signupBonusCoins: Int = 0,
    @JvmField val currencyCode: String = "USD",
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, coinsPerUsd: Double?, minCashout: Double?, signupBonusCash: Double?, signupBonusCoins: Int?, currencyCode: String?) : this(
        (if (seenMask and (1) != 0) coinsPerUsd else null) ?: 0.0,
        (if (seenMask and (1 shl 1) != 0) minCashout else null) ?: 0.0,
        (if (seenMask and (1 shl 2) != 0) signupBonusCash else null) ?: 0.0,
        (if (seenMask and (1 shl 3) != 0) signupBonusCoins else null) ?: 0,
        (if (seenMask and (1 shl 4) != 0) currencyCode else null) ?: "USD",
    )
}
