/*
 * Holds update and maintenance flags and declares UpdateStateSerializer as its serializer. The
 * seenMask constructor accepts decoded values together with a bitmask recording which keys were
 * present.
 */
package app.data.models

import kotlinx.serialization.Serializable

/**
 * Bits 0 to 5 of seenMask follow the declaration order. For example, a mask of 4 (only bit 2 set)
 * with mustUpdate true gives mustUpdate true, null version strings and maintenanceMessage, and
 * false for the other flags, whatever else is passed. A set bit with a null Boolean still falls
 * back to false.
 */
@Serializable(with = UpdateStateSerializer::class)
data class UpdateState(
    @JvmField val minimumVersion: String? = null,
    @JvmField val latestVersion: String? = null,
    @JvmField val mustUpdate: Boolean = false,
    @JvmField val updateAvailable: Boolean = false,
    @JvmField val maintenanceMode: Boolean = false,
    @JvmField val maintenanceMessage: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, minimumVersion: String?, latestVersion: String?, mustUpdate: Boolean?, updateAvailable: Boolean?, maintenanceMode: Boolean?, maintenanceMessage: String?) : this(
        if (seenMask and (1) != 0) minimumVersion else null,
        if (seenMask and (1 shl 1) != 0) latestVersion else null,
        (if (seenMask and (1 shl 2) != 0) mustUpdate else null) ?: false,
        (if (seenMask and (1 shl 3) != 0) updateAvailable else null) ?: false,
        (if (seenMask and (1 shl 4) != 0) maintenanceMode else null) ?: false,
        if (seenMask and (1 shl 5) != 0) maintenanceMessage else null,
    )

    companion object
}
