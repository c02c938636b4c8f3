/*
 * Encodes and decodes OfferCategoryRef as three optional elements, id, slug and name, at indices 0
 * to 2. serialize leaves out any field at its default unless the format encodes defaults.
 * deserialize starts from those same defaults, so a missing key yields id 0 or an empty slug or
 * name.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object OfferCategoryRefSerializer : GeneratedSerializer<OfferCategoryRef> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.OfferCategoryRef", this, 3).apply {
            addElement("id", true)
            addElement("slug", true)
            addElement("name", true)
        }

    override fun serialize(encoder: Encoder, value: OfferCategoryRef) {
        val output = encoder.beginStructure(descriptor)
        // For example, with defaults not encoded, OfferCategoryRef(id = 7, slug = "", name = "")
        // writes only the id element.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            output.encodeIntElement(descriptor, 0, value.id)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.slug != "") {
            output.encodeStringElement(descriptor, 1, value.slug)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.name != "") {
            output.encodeStringElement(descriptor, 2, value.name)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): OfferCategoryRef {
        var id = 0
        var slug = ""
        var name = ""
        val input = decoder.beginStructure(descriptor)
        var shouldDecoding = true
        while (shouldDecoding) {
            // Indices come back in input order, not declaration order. An index beyond 2 throws
            // UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecoding = false
                0 -> id = input.decodeIntElement(descriptor, 0)
                1 -> slug = input.decodeStringElement(descriptor, 1)
                2 -> name = input.decodeStringElement(descriptor, 2)
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Fields whose keys never appeared keep the initial values set at the top of this method.
        return OfferCategoryRef(id = id, slug = slug, name = name)
    }

    /**
     * The order matches the descriptor: Int for id, then String for slug and name.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Int.serializer(), String.serializer(), String.serializer())
    }
}
