package app.data.models

import kotlinx.serialization.Serializable

/** Minimum or latest app version per platform (sent as PlatformVersions); either may be absent. */
@Serializable(with = PlatformVersionsSerializer::class)
data class AppVersion(
    @JvmField val android: String? = null,
    @JvmField val ios: String? = null,
) {
    /** Built by the serializer: a version whose bit in [seenMask] is clear keeps its default. */
    constructor(seenMask: Int, android: String?, ios: String?) :
        this(if (seenMask and 1 != 0) android else null, if (seenMask and 2 != 0) ios else null)
}
