package app.data.models

import kotlinx.serialization.Serializable

/**
 * Server's verdict on a usage report: whether it was accepted, an optional reason code, and the
 * amount credited.
 */
@Serializable(with = UsageReportResultSerializer::class)
data class UsageReportResult(
    @JvmField val accepted: Boolean = false,
    @JvmField val reason: String? = null,
    @JvmField val credited: Double = 0.0,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, accepted: Boolean?, reason: String?, credited: Double?) : this(
        (if (seenMask and (1) != 0) accepted else null) ?: false,
        if (seenMask and (1 shl 1) != 0) reason else null,
        (if (seenMask and (1 shl 2) != 0) credited else null) ?: 0.0,
    )

    companion object {
        /** Reason codes for insufficient usage. */
        @JvmField
        val INSUFFICIENT_USAGE_REASONS = setOf("insufficient_foreground_time", "insufficient_sessions")
    }
}
