/*
 * Holds one group of cashout options: display fields plus a nested list of CashoutOption.
 * CashoutGroupSerializer reads and writes it, not a serializer generated from the annotations.
 * Every property has a default, so a missing key yields 0, an empty string, null or an empty list.
 * The mask constructor applies those defaults bit by bit, with bit i matching parameter i.
 */
package app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

/**
 * Property order is shared by the mask constructor's bits and the childSerializers indices. A new
 * field must take the same position in all of them.
 */
@Serializable(with = CashoutGroupSerializer::class)
data class CashoutGroup(
    @JvmField val id: Int = 0,
    @JvmField val slug: String = "",
    @JvmField val name: String = "",
    @JvmField val withdrawType: String = "",
    @JvmField val targetLabel: String = "",
    @JvmField val image: String? = null,
    @JvmField val backgroundColor: String? = null,
    @JvmField val options: List<CashoutOption> = emptyList(),
) {
    /** Built by the serializer: a field whose bit in [seen1] is clear (its key was absent) keeps its default. */
    constructor(seen1: Int, id: Int?, slug: String?, name: String?, withdrawType: String?, targetLabel: String?, image: String?, backgroundColor: String?, options: List<CashoutOption>?) : this(
        (if (seen1 and (1) != 0) id else null) ?: 0,
        (if (seen1 and (1 shl 1) != 0) slug else null) ?: "",
        (if (seen1 and (1 shl 2) != 0) name else null) ?: "",
        (if (seen1 and (1 shl 3) != 0) withdrawType else null) ?: "",
        (if (seen1 and (1 shl 4) != 0) targetLabel else null) ?: "",
        if (seen1 and (1 shl 5) != 0) image else null,
        if (seen1 and (1 shl 6) != 0) backgroundColor else null,
        (if (seen1 and (1 shl 7) != 0) options else null) ?: emptyList(),
    )

    /**
     * Each entry is lazy, so CashoutGroupSerializer.childSerializers() runs only when an index is
     * first read. Every index except 7 takes its serializer from that array.
     */
    companion object {
        /** Element serializers by index, as CashoutGroupSerializer reads them; [7] is options. */
        val childSerializers: Array<Lazy<KSerializer<*>>> = Array(8) { i ->
            lazy { if (i == 7) ListSerializer(CashoutOptionSerializer) else CashoutGroupSerializer.childSerializers()[i] }
        }
    }
}
