package app.data.models

import kotlinx.serialization.Serializable

/**
 * Per-app usage digest: foreground time and session count for one package.
 */
@Serializable
data class UsageReportRequest(
    val packageName: String,
    val totalForegroundMs: Long,
    val sessions: Int,
    /** Optional; null when not known. */
    val firstSeenAt: String? = null,
)
