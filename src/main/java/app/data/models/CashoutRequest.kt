/*
 * Describes one cashout request: the option and withdraw type, the amount asked, the fee, the
 * value delivered, the payout target, and its status with a label. CashoutRequestSerializer fills
 * it through the mask constructor, where each of the thirteen fields owns one bit in declaration
 * order.
 */
package app.data.models

import kotlinx.serialization.Serializable

/**
 * Ten fields fall back to 0, 0.0, an empty string or false when their key is absent or their value
 * is null. rejectionReason, createdAt and processedAt stay null instead. For example, mask
 * 0b1_0000_0001 (bits 0 and 8) keeps id and statusLabel, and status becomes an empty string.
 */
@Serializable(with = CashoutRequestSerializer::class)
data class CashoutRequest(
    @JvmField val id: Int = 0,
    @JvmField val optionTitle: String = "",
    @JvmField val withdrawType: String = "",
    @JvmField val amount: Double = 0.0,
    @JvmField val fee: Double = 0.0,
    @JvmField val deliveredValue: Double = 0.0,
    @JvmField val payoutTarget: String = "",
    @JvmField val status: String = "",
    @JvmField val statusLabel: String = "",
    @JvmField val isCancellable: Boolean = false,
    @JvmField val rejectionReason: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val processedAt: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, id: Int?, optionTitle: String?, withdrawType: String?, amount: Double?, fee: Double?, deliveredValue: Double?, payoutTarget: String?, status: String?, statusLabel: String?, isCancellable: Boolean?, rejectionReason: String?, createdAt: String?, processedAt: String?) : this(
        (if (seenMask and (1) != 0) id else null) ?: 0,
        (if (seenMask and (1 shl 1) != 0) optionTitle else null) ?: "",
        (if (seenMask and (1 shl 2) != 0) withdrawType else null) ?: "",
        (if (seenMask and (1 shl 3) != 0) amount else null) ?: 0.0,
        (if (seenMask and (1 shl 4) != 0) fee else null) ?: 0.0,
        (if (seenMask and (1 shl 5) != 0) deliveredValue else null) ?: 0.0,
        (if (seenMask and (1 shl 6) != 0) payoutTarget else null) ?: "",
        (if (seenMask and (1 shl 7) != 0) status else null) ?: "",
        (if (seenMask and (1 shl 8) != 0) statusLabel else null) ?: "",
        (if (seenMask and (1 shl 9) != 0) isCancellable else null) ?: false,
        if (seenMask and (1 shl 10) != 0) rejectionReason else null,
        if (seenMask and (1 shl 11) != 0) createdAt else null,
        if (seenMask and (1 shl 12) != 0) processedAt else null,
    )
}
