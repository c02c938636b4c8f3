package app.data.models

import kotlinx.serialization.Serializable

/**
 * Defaults describe the entry tier: zero qualified referrals to hold it, five more to advance.
 */
@Serializable
data class ReferralTier(
    val slug: String = "spark-scout",
    val name: String = "Spark Scout",
    val minimumQualified: Int = 0,
    val subscriptionCashPercent: Double = 4.0,
    val pwrSpendPercent: Double = 3.0,
    val accentHex: String = "#22D3EE",
    val progress: Double = 0.0,
    val qualifiedToNext: Int? = 5,
    val nextName: String? = "Growth Builder",
)
