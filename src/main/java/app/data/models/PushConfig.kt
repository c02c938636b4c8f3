package app.data.models

import kotlinx.serialization.Serializable

/**
 * Push settings; holds the OneSignal app id when the server provides one.
 */
@Serializable(with = PushConfigSerializer::class)
data class PushConfig(
    @JvmField val oneSignalAppId: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, oneSignalAppId: String?) : this(
        if (seenMask and (1) != 0) oneSignalAppId else null,
    )
}
