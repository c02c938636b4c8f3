package app.data.models

import kotlinx.serialization.Serializable

/**
 * Server's verdict on a usage report: whether it was accepted, an optional reason code, and the
 * amount credited.
 */
@Serializable
data class UsageReportResult(
    val accepted: Boolean = false,
    val reason: String? = null,
    val credited: Double = 0.0,
) {
    private companion object {
        /** Reason codes for insufficient usage. */
        @JvmField
        val INSUFFICIENT_USAGE_REASONS = setOf("insufficient_foreground_time", "insufficient_sessions")
    }
}
