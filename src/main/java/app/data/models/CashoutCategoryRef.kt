/*
 * Holds a cashout category with every field defaulted, so a partial object still builds. Bit 0 of
 * the mask maps to id and bit 6 to backgroundColor. For the five non-null fields, a set bit with a
 * null argument also falls back to the default: seen = 3 with slug = null gives the id as passed
 * and slug "".
 */
package app.data.models

import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through CashoutCategoryRefSerializer, so keys and their order are set
 * there.
 */
@Serializable(with = CashoutCategoryRefSerializer::class)
data class CashoutCategoryRef(
    @JvmField val id: Int = 0,
    @JvmField val slug: String = "",
    @JvmField val name: String = "",
    @JvmField val withdrawType: String = "",
    @JvmField val targetLabel: String = "",
    @JvmField val image: String? = null,
    @JvmField val backgroundColor: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seen] is clear (its key was absent) keeps its default. */
    constructor(seen: Int, id: Int?, slug: String?, name: String?, withdrawType: String?, targetLabel: String?, image: String?, backgroundColor: String?) : this(
        (if (seen and (1) != 0) id else null) ?: 0,
        (if (seen and (1 shl 1) != 0) slug else null) ?: "",
        (if (seen and (1 shl 2) != 0) name else null) ?: "",
        (if (seen and (1 shl 3) != 0) withdrawType else null) ?: "",
        (if (seen and (1 shl 4) != 0) targetLabel else null) ?: "",
        if (seen and (1 shl 5) != 0) image else null,
        if (seen and (1 shl 6) != 0) backgroundColor else null,
    )
}
