/*
 * Holds one promotional banner's text, image, colour and action, decoded through BannerSerializer.
 * Every field has a default, so an absent key gives id 0, an empty title and null for the rest.
 * The secondary constructor reads a seen-mask, from bit 0 for id up to bit 6 for actionValue.
 */
package app.data.models

import kotlinx.serialization.Serializable

/**
 * For example, mask 3 with id 7 and title "Sale" yields Banner(7, "Sale") with every optional
 * field null.
 */
@Serializable(with = BannerSerializer::class)
data class Banner(
    @JvmField val id: Int = 0,
    @JvmField val title: String = "",
    @JvmField val subtitle: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val backgroundColor: String? = null,
    @JvmField val actionType: String? = null,
    @JvmField val actionValue: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, id: Int?, title: String?, subtitle: String?, image: String?, backgroundColor: String?, actionType: String?, actionValue: String?) : this(
        (if (seenMask and (1) != 0) id else null) ?: 0,
        (if (seenMask and (1 shl 1) != 0) title else null) ?: "",
        if (seenMask and (1 shl 2) != 0) subtitle else null,
        if (seenMask and (1 shl 3) != 0) image else null,
        if (seenMask and (1 shl 4) != 0) backgroundColor else null,
        if (seenMask and (1 shl 5) != 0) actionType else null,
        if (seenMask and (1 shl 6) != 0) actionValue else null,
    )
}
