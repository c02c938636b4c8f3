package app.data.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

/**
 * Per-app usage digest: foreground time and session count for one package.
 */
@Serializable(with = UsageReportRequestSerializer::class)
data class UsageReportRequest(
    @JvmField val packageName: String,
    @JvmField val totalForegroundMs: Long,
    @JvmField val sessions: Int,
    /** Optional; null when not known. */
    @JvmField val firstSeenAt: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, packageName: String?, totalForegroundMs: Long?, sessions: Int?, firstSeenAt: String?) : this(
        (if (seenMask and (1) != 0) packageName else null) ?: throw SerializationException("Field 'packageName' is required for type UsageReportRequest, but it was missing"),
        (if (seenMask and (1 shl 1) != 0) totalForegroundMs else null) ?: throw SerializationException("Field 'totalForegroundMs' is required for type UsageReportRequest, but it was missing"),
        (if (seenMask and (1 shl 2) != 0) sessions else null) ?: throw SerializationException("Field 'sessions' is required for type UsageReportRequest, but it was missing"),
        if (seenMask and (1 shl 3) != 0) firstSeenAt else null,
    )
}
