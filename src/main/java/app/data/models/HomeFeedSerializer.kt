/*
 * Converts HomeFeed to and from kotlinx.serialization formats by hand, using two optional
 * elements: a nullable header and a list of sections. Both directions use the descriptor's
 * indices, 0 for header and 1 for sections. The sections serializer is always taken from
 * HomeFeed.childSerializers[1], so encoding, decoding and childSerializers all resolve the same
 * entry.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object HomeFeedSerializer : GeneratedSerializer<HomeFeed> {
    /**
     * The order of the addElement calls fixes the indices that serialize and deserialize use, so
     * reordering them would swap the fields.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.HomeFeed", this, 2).apply {
            addElement("header", isOptional = true)
            addElement("sections", isOptional = true)
        }

    // Elements holding their default value are only written when the format asks for defaults.
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: HomeFeed) {
        val composite = encoder.beginStructure(descriptor)
        // A null header is skipped unless the format asks for defaults, because null is its
        // default.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.header != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, HomeHeaderSerializer, value.header)
        }
        // The lists are compared by value, so any empty list counts as the default and is omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 1)
            || value.sections != emptyList<HomeSection>()) {
            composite.encodeSerializableElement(
                descriptor, 1, HomeFeed.childSerializers[1].value as KSerializer<List<HomeSection>>, value.sections
            )
        }
        composite.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(HomeHeaderSerializer.nullable, HomeFeed.childSerializers[1].value)

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): HomeFeed {
        val composite = decoder.beginStructure(descriptor)
        var header: HomeHeader? = null
        var sections: List<HomeSection>? = null
        // Elements are taken in whatever order the input gives them until DECODE_DONE. A repeated
        // key receives the earlier value as its previous value and is then replaced.
        loop@ while (true) {
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> header = composite.decodeNullableSerializableElement(
                    descriptor, 0, HomeHeaderSerializer, header
                )
                1 -> sections = composite.decodeSerializableElement(
                    descriptor, 1, HomeFeed.childSerializers[1].value as KSerializer<List<HomeSection>>, sections
                )
                else -> throw UnknownFieldException(i)
            }
        }
        composite.endStructure(descriptor)
        // An absent sections key leaves null here, and orEmpty turns that into the empty-list
        // default. A missing header stays null.
        return HomeFeed(header, sections.orEmpty())
    }
}
