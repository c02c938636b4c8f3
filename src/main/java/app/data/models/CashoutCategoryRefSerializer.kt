/*
 * Converts CashoutCategoryRef values to and from a structured format through one seven-element
 * descriptor, whose element order fixes the index that serialize, deserialize and childSerializers
 * each use for the same field. Writing skips a field that still holds its default unless the
 * encoder asks for defaults. Reading gathers keys in any order into locals, sets one bit per
 * element read, and hands that mask with the locals to the model's constructor.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

/**
 * Serializer for [CashoutCategoryRef].
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object CashoutCategoryRefSerializer : GeneratedSerializer<CashoutCategoryRef> {
    /**
     * Each addElement call takes the next index, 0 to 6, and the true flag marks the element
     * optional, so a missing key is not an error when decoding; the names are the encoded keys,
     * such as withdraw_type for withdrawType.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.cashparty.rewards.app.data.models.CashoutCategoryRef",
        this,
        7,
    ).apply {
        addElement("id", true)
        addElement("slug", true)
        addElement("name", true)
        addElement("withdraw_type", true)
        addElement("target_label", true)
        addElement("image", true)
        addElement("background_color", true)
    }

    override fun serialize(
        encoder: Encoder,
        value: CashoutCategoryRef,
    ) {
        val output = encoder.beginStructure(descriptor)
        // An element is written when the encoder wants defaults or when the value differs from the
        // default; with id = 0 and an encoder that drops defaults, the id key is left out
        // entirely.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            output.encodeIntElement(descriptor, 0, value.id)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.slug != "") {
            output.encodeStringElement(descriptor, 1, value.slug)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.name != "") {
            output.encodeStringElement(descriptor, 2, value.name)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.withdrawType != "") {
            output.encodeStringElement(descriptor, 3, value.withdrawType)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.targetLabel != "") {
            output.encodeStringElement(descriptor, 4, value.targetLabel)
        }
        // For the two nullable fields the default is null, so a non-null image is written every
        // time, and a null one only when defaults are requested, as an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.image != null) {
            output.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.image)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.backgroundColor != null) {
            output.encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.backgroundColor)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): CashoutCategoryRef {
        val input = decoder.beginStructure(descriptor)
        var categoryId = 0
        var slug: String? = null
        var name: String? = null
        var withdrawType: String? = null
        var targetLabel: String? = null
        var image: String? = null
        var backgroundColor: String? = null
        // Bit mask of the elements read from the input
        var seen = 0
        var loop = true
        while (loop) {
            // Keys may arrive in any order. -1 ends the loop, each index 0 to 6 fills its local
            // and sets bit 1 shl i, and any other index, negative ones included, throws
            // UnknownFieldException. Input holding only id and image ends with seen = 1 or 32 =
            // 33.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> loop = false

                0 -> {
                    categoryId = input.decodeIntElement(descriptor, 0)
                    seen = seen or 1
                }

                1 -> {
                    slug = input.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }

                2 -> {
                    name = input.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }

                3 -> {
                    withdrawType = input.decodeStringElement(descriptor, 3)
                    seen = seen or 8
                }

                4 -> {
                    targetLabel = input.decodeStringElement(descriptor, 4)
                    seen = seen or 16
                }

                5 -> {
                    image = input.decodeNullableSerializableElement(descriptor, 5, String.serializer(), image)
                    seen = seen or 32
                }

                6 -> {
                    backgroundColor = input.decodeNullableSerializableElement(descriptor, 6, String.serializer(), backgroundColor)
                    seen = seen or 64
                }

                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // categoryId starts at 0 and the strings at null, so only the seen mask shows which values
        // were actually read, for example an id of 0 that came from the input rather than from
        // absence.
        return CashoutCategoryRef(
            seen = seen,
            id = categoryId,
            slug = slug,
            name = name,
            withdrawType = withdrawType,
            targetLabel = targetLabel,
            image = image,
            backgroundColor = backgroundColor,
        )
    }

    /**
     * Position i must be the serializer that element i uses: Int for id, four plain strings, then
     * nullable strings for image and background_color.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            Int.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
        )
}
