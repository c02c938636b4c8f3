/*
 * Holds one provider as a data class with a default for each field, read and written through
 * ProviderSerializer; its secondary constructor keeps a field's default when that field's bit in
 * the mask, bit 0 for id up to bit 10 for isOpenable, is clear.
 */
package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isOpenable defaults to true, so an absent key means openable. badge is declared in the body, so
 * it is left out of equals, hashCode, toString and the componentN functions. copy still recomputes
 * it because copy calls the primary constructor: copy(boostPercent = 20) gives badge 20.
 */
@Serializable(with = ProviderSerializer::class)
data class Provider(
    @JvmField val id: Int = 0,
    @JvmField val slug: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String? = null,
    @JvmField val logo: String? = null,
    @SerialName("background_color") @JvmField val backgroundColor: String? = null,
    @JvmField val rating: Double? = null,
    @SerialName("boost_percent") @JvmField val boostPercent: Int? = null,
    @SerialName("supported_types") @JvmField val supportedTypes: List<String> = emptyList(),
    @SerialName("integration_type") @JvmField val integrationType: String = "",
    @SerialName("is_openable") @JvmField val isOpenable: Boolean = true,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, id: Int?, slug: String?, name: String?, description: String?, logo: String?, backgroundColor: String?, rating: Double?, boostPercent: Int?, supportedTypes: List<String>?, integrationType: String?, isOpenable: Boolean?) : this(
        (if (seenMask and (1) != 0) id else null) ?: 0,
        (if (seenMask and (1 shl 1) != 0) slug else null) ?: "",
        (if (seenMask and (1 shl 2) != 0) name else null) ?: "",
        if (seenMask and (1 shl 3) != 0) description else null,
        if (seenMask and (1 shl 4) != 0) logo else null,
        if (seenMask and (1 shl 5) != 0) backgroundColor else null,
        if (seenMask and (1 shl 6) != 0) rating else null,
        if (seenMask and (1 shl 7) != 0) boostPercent else null,
        (if (seenMask and (1 shl 8) != 0) supportedTypes else null) ?: emptyList(),
        (if (seenMask and (1 shl 9) != 0) integrationType else null) ?: "",
        (if (seenMask and (1 shl 10) != 0) isOpenable else null) ?: true,
    )

    /** The name the provider tile reads: the boost shown in its corner badge. */
    @JvmField val badge: Int? = boostPercent
}
