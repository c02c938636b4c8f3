/*
 * Carries profile fields to change, each nullable and null by default, so a request may set only
 * some of them. Serialization goes through UpdateProfileRequestSerializer.
 */
package app.data.models

import kotlinx.serialization.Serializable

/**
 * Bits 0 to 5 of seenMask map to name through username in declaration order. For example, seenMask
 * 5 (binary 101) keeps name and lastName and sets the rest to null.
 */
@Serializable(with = UpdateProfileRequestSerializer::class)
data class UpdateProfileRequest(
    @JvmField val name: String? = null,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val locale: String? = null,
    @JvmField val pushEnabled: Boolean? = null,
    @JvmField val username: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, name: String?, firstName: String?, lastName: String?, locale: String?, pushEnabled: Boolean?, username: String?) : this(
        if (seenMask and (1) != 0) name else null,
        if (seenMask and (1 shl 1) != 0) firstName else null,
        if (seenMask and (1 shl 2) != 0) lastName else null,
        if (seenMask and (1 shl 3) != 0) locale else null,
        if (seenMask and (1 shl 4) != 0) pushEnabled else null,
        if (seenMask and (1 shl 5) != 0) username else null,
    )
}
