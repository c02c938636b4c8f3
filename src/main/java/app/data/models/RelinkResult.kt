package app.data.models

import kotlinx.serialization.Serializable

/**
 * Missing keys mean no merge and no user.
 */
@Serializable(with = RelinkResultSerializer::class)
data class RelinkResult(
    @JvmField val merged: Boolean = false,
    @JvmField val user: MobileUser? = null
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, merged: Boolean?, user: MobileUser?) : this(
        (if (seenMask and (1) != 0) merged else null) ?: false,
        if (seenMask and (1 shl 1) != 0) user else null,
    )
}
