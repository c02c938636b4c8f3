package app.data.models

import kotlinx.serialization.Serializable

/**
 * session stays null when the response has no session key.
 */
@Serializable(with = SurfNextResponseSerializer::class) data class SurfNextResponse(@JvmField val session: SurfSession? = null) {
    /** Built by the serializer: a session whose bit in [seenMask] is clear (its key was absent) stays null. */
    constructor(seenMask: Int, session: SurfSession?) : this(if (seenMask and 1 != 0) session else null)
}
