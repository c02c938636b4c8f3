/*
 * Converts Banner objects to and from kotlinx.serialization formats through a hand-written
 * GeneratedSerializer with seven optional elements. The descriptor fixes the element names and
 * indices, and childSerializers lists one serializer per index in the same order. deserialize and
 * serialize address elements only by those indices, so all four must be changed together.
 * deserialize gathers elements in any order into locals, records which indices arrived in a
 * bitmask, and hands both to Banner's constructor. serialize writes an element only when the
 * format asks for defaults or the value differs from its default.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object BannerSerializer : GeneratedSerializer<Banner> {
    /**
     * Every element is optional, so a format may omit any of them; the snake_case names are the
     * wire keys, and their order here sets the index used in deserialize and serialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.Banner") { element("id", Int.serializer().descriptor, isOptional = true); element("title", String.serializer().descriptor, isOptional = true); element("subtitle", String.serializer().nullable.descriptor, isOptional = true); element("image", String.serializer().nullable.descriptor, isOptional = true); element("background_color", String.serializer().nullable.descriptor, isOptional = true); element("action_type", String.serializer().nullable.descriptor, isOptional = true); element("action_value", String.serializer().nullable.descriptor, isOptional = true) }

    /**
     * The order must match the descriptor: index 0 is an Int, 1 is a non-null String, and 2
     * through 6 accept null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), String.serializer(), String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, String.serializer().nullable)

    override fun deserialize(decoder: Decoder): Banner {
        val d = decoder.beginStructure(descriptor)
        // f keeps the read loop running until the decoder reports the end; i is a bitmask in which
        // bit 2^k is set once element k has been read.
        var f = true
        var i = 0
        var id: Int = 0
        var title: String? = null
        var subtitle: String? = null
        var image: String? = null
        var backgroundColor: String? = null
        var actionType: String? = null
        var actionValue: String? = null
        while (f) {
            // Elements arrive in input order, not index order; -1 ends the loop, and any index
            // outside 0..6 throws SerializationException.
            val index = d.decodeElementIndex(descriptor)
            when (index) {
                -1 -> f = false
                0 -> {
                    id = d.decodeIntElement(descriptor, 0)
                    // Example: input holding only id and image sets bits 1 and 8, so the mask
                    // passed on is 9.
                    i = i or 1
                }
                1 -> {
                    title = d.decodeStringElement(descriptor, 1)
                    i = i or 2
                }
                2 -> {
                    // The current local is passed as the previous value, so a repeated key ends
                    // with the last value read; an explicit null stores null but still sets bit 4.
                    subtitle = d.decodeNullableSerializableElement(descriptor, 2, String.serializer(), subtitle)
                    i = i or 4
                }
                3 -> {
                    image = d.decodeNullableSerializableElement(descriptor, 3, String.serializer(), image)
                    i = i or 8
                }
                4 -> {
                    backgroundColor = d.decodeNullableSerializableElement(descriptor, 4, String.serializer(), backgroundColor)
                    i = i or 16
                }
                5 -> {
                    actionType = d.decodeNullableSerializableElement(descriptor, 5, String.serializer(), actionType)
                    i = i or 32
                }
                6 -> {
                    actionValue = d.decodeNullableSerializableElement(descriptor, 6, String.serializer(), actionValue)
                    i = i or 64
                }
                else -> throw SerializationException("Unknown field index $index")
            }
        }
        // endStructure must follow the loop and come before the Banner is built, so the decoder
        // can finish the structure.
        d.endStructure(descriptor)
        // The mask comes first, then the seven values in index order; absent elements arrive as
        // the locals' starting values of 0 or null, and only the mask tells them apart from
        // present ones.
        return Banner(i, id, title, subtitle, image, backgroundColor, actionType, actionValue)
    }

    /**
     * Elements are written in index order, each behind a guard that leaves out a value equal to
     * its default unless the format encodes defaults.
     */
    override fun serialize(encoder: Encoder, value: Banner) {
        val d = encoder.beginStructure(descriptor)
        val s = descriptor
        // Example: when defaults are not encoded, a Banner with id 0, title Sale and every other
        // field null writes only element 1.
        if (d.shouldEncodeElementDefault(s, 0) || value.id != 0) d.encodeIntElement(s, 0, value.id)
        if (d.shouldEncodeElementDefault(s, 1) || value.title != "") d.encodeStringElement(s, 1, value.title)
        if (d.shouldEncodeElementDefault(s, 2) || value.subtitle != null) d.encodeNullableSerializableElement(s, 2, String.serializer(), value.subtitle)
        // Element 3 has the wire name image but is read from the imageUrl property.
        if (d.shouldEncodeElementDefault(s, 3) || value.imageUrl != null) d.encodeNullableSerializableElement(s, 3, String.serializer(), value.imageUrl)
        if (d.shouldEncodeElementDefault(s, 4) || value.backgroundColor != null) d.encodeNullableSerializableElement(s, 4, String.serializer(), value.backgroundColor)
        if (d.shouldEncodeElementDefault(s, 5) || value.actionType != null) d.encodeNullableSerializableElement(s, 5, String.serializer(), value.actionType)
        if (d.shouldEncodeElementDefault(s, 6) || value.actionValue != null) d.encodeNullableSerializableElement(s, 6, String.serializer(), value.actionValue)
        d.endStructure(s)
    }
}
