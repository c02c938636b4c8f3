/*
 * Reads and writes OfferProviderRef as a four-element structure: id, slug, name and logo at
 * indices 0 to 3, each optional. serialize writes an element only when the encoder wants defaults
 * or the value differs from its default. deserialize starts every field at that same default and
 * overwrites it for each key it meets. The default values are repeated in both methods, so
 * changing a default in OfferProviderRef needs the same change in both places here.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object OfferProviderRefSerializer : GeneratedSerializer<OfferProviderRef> {
    override val descriptor: SerialDescriptor = run {
        // Element order here fixes the indices that serialize, childSerializers and deserialize
        // use.
        val initializer = { receiver: ClassSerialDescriptorBuilder ->
            receiver.element("id", Int.serializer().descriptor, isOptional = true,)
            receiver.element("slug", String.serializer().descriptor, isOptional = true,)
            receiver.element("name", String.serializer().descriptor, isOptional = true,)
            receiver.element("logo", String.serializer().nullable.descriptor, isOptional = true,)
            Unit
        }
        buildClassSerialDescriptor(
            "com.cashparty.rewards.app.data.models.OfferProviderRef",
            builderAction = initializer,
        )
    }
    override fun serialize(encoder: Encoder, value: OfferProviderRef) {
        val serialDesc = this.descriptor
        val composite_encoder: CompositeEncoder = encoder.beginStructure(serialDesc)
        val index_0 = 0
        val equal_0 = value.id == 0
        // Worked case with defaults not requested: OfferProviderRef(id = 7) writes only id, since
        // slug and name are "" and logo is null. With id = 0 as well, nothing at all is written.
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_0) || !equal_0)) {
            composite_encoder.encodeIntElement(index = index_0, descriptor = serialDesc, value = value.id)
        }
        val index_1 = 1
        val default_1 = ""
        val equal_1 = value.slug == default_1
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_1) || !equal_1)) {
            composite_encoder.encodeStringElement(index = index_1, descriptor = serialDesc, value = value.slug)
        }
        val index_2 = 2
        val default_2 = ""
        val equal_2 = value.name == default_2
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_2) || !equal_2)) {
            composite_encoder.encodeStringElement(index = index_2, descriptor = serialDesc, value = value.name)
        }
        val index_3 = 3
        val default_3 = null
        // null is the default, so a provider without a logo produces no logo key unless defaults
        // are requested.
        val equal_3 = value.logo == default_3
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_3) || !equal_3)) {
            // encodeNullableSerializableElement lets a null logo be written when defaults are
            // requested, which plain encodeStringElement could not do.
            composite_encoder.encodeNullableSerializableElement(index = index_3, descriptor = serialDesc, serializer = String.serializer(), value = value.logo)
        }
        composite_encoder.endStructure(serialDesc)
    }
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries must follow the descriptor index for index; only logo's entry is nullable,
        // matching its element.
        return arrayOf(Int.serializer(), String.serializer(), String.serializer(), String.serializer().nullable,)
    }
    override fun deserialize(decoder: Decoder): OfferProviderRef {
        val serialDesc = this.descriptor
        var id = 0
        var slug = ""
        var name = ""
        var logo: String? = null
        var decoding = true
        val composite_decoder = decoder.beginStructure(serialDesc)
        // The loop ends when decodeElementIndex returns -1, and an index outside 0 to 3 throws
        // UnknownFieldException. If the decoder yields the same index twice, the later value
        // replaces the earlier one.
        while(decoding) {
            when(val index = composite_decoder.decodeElementIndex(serialDesc)) {
                -1 -> {
                    decoding = false
                }
                0 -> {
                    id = composite_decoder.decodeIntElement(descriptor = serialDesc, index = 0)
                }
                1 -> {
                    slug = composite_decoder.decodeStringElement(descriptor = serialDesc, index = 1)
                }
                2 -> {
                    name = composite_decoder.decodeStringElement(descriptor = serialDesc, index = 2)
                }
                3 -> {
                    // logo's descriptor is nullable, so an explicit null in the input is accepted
                    // and leaves logo null.
                    logo = composite_decoder.decodeNullableSerializableElement(descriptor = serialDesc, index = 3, deserializer = String.serializer(), previousValue = logo)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite_decoder.endStructure(serialDesc)
        // Fields whose keys never appeared keep their initial values; input with only a slug gives
        // id 0, name "" and logo null.
        return OfferProviderRef(id = id, slug = slug, name = name, logo = logo,)
    }
}
