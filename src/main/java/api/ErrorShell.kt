package api

import kotlinx.serialization.Serializable

/**
 * Lenient reader for an error response body: either a nested error object or a flat
 * code and message.
 */
@Serializable(with = ErrorShellSerializer::class)
data class ErrorShell(
    @JvmField val success: Boolean = false,
    @JvmField val error: ApiError? = null,
    @JvmField val code: String? = null,
    @JvmField val message: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, success: Boolean?, error: ApiError?, code: String?, message: String?) : this(
        (if (seenMask and (1) != 0) success else null) ?: false,
        if (seenMask and (1 shl 1) != 0) error else null,
        if (seenMask and (1 shl 2) != 0) code else null,
        if (seenMask and (1 shl 3) != 0) message else null,
    )
}
