/*
 * Describes a referral tier, with its payout percentages, accent colour and progress toward the
 * next tier, decoded through ReferralTierSerializer. Absent keys fall back to the Spark Scout
 * defaults. The secondary constructor reads a seen-mask, from bit 0 for slug up to bit 8 for
 * nextName. A key that is present but null becomes the default for most fields, yet stays null for
 * qualifiedToNext and nextName.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = ReferralTierSerializer::class)
data class ReferralTier(
    @JvmField val slug: String = "spark-scout",
    @JvmField val name: String = "Spark Scout",
    @JvmField val minimumQualified: Int = 0,
    @JvmField val subscriptionCashPercent: Double = 4.0,
    @JvmField val pwrSpendPercent: Double = 3.0,
    @JvmField val accentHex: String = "#22D3EE",
    @JvmField val progress: Double = 0.0,
    @JvmField val qualifiedToNext: Int? = 5,
    @JvmField val nextName: String? = "Growth Builder",
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, slug: String?, name: String?, minimumQualified: Int?, subscriptionCashPercent: Double?, pwrSpendPercent: Double?, accentHex: String?, progress: Double?, qualifiedToNext: Int?, nextName: String?) : this(
        (if (seenMask and (1) != 0) slug else null) ?: "spark-scout",
        (if (seenMask and (1 shl 1) != 0) name else null) ?: "Spark Scout",
        (if (seenMask and (1 shl 2) != 0) minimumQualified else null) ?: 0,
        (if (seenMask and (1 shl 3) != 0) subscriptionCashPercent else null) ?: 4.0,
        (if (seenMask and (1 shl 4) != 0) pwrSpendPercent else null) ?: 3.0,
        (if (seenMask and (1 shl 5) != 0) accentHex else null) ?: "#22D3EE",
        (if (seenMask and (1 shl 6) != 0) progress else null) ?: 0.0,
        if (seenMask and (1 shl 7) != 0) qualifiedToNext else 5,
        if (seenMask and (1 shl 8) != 0) nextName else "Growth Builder",
    )

    /** The names the tier list reads. */
    @JvmField val id: String = slug
    /**
     * These are set once from the primary fields, and copy() sets them again. They take no part in
     * equals, hashCode or toString.
     */
    @JvmField val minReferrals: Int = minimumQualified
    /**
     * For example, an absent subscriptionCashPercent key makes this 4.0.
     */
    @JvmField val cashPercent: Double = subscriptionCashPercent
    /**
     * Likewise, an absent pwrSpendPercent key makes this 3.0.
     */
    @JvmField val powerPercent: Double = pwrSpendPercent
}
