/*
 * Converts Provider values to and from an 11-element structure keyed by index, with snake_case
 * wire names. serialize omits each element that matches its default unless the encoder asks for
 * defaults. deserialize starts from those defaults and fills in whatever elements the input holds,
 * in any order. It then passes the values to the Provider constructor after a bitmask of the
 * elements read. The descriptor, childSerializers, the when branches and the constructor arguments
 * share one index order and must change together.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object ProviderSerializer : GeneratedSerializer<Provider> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.cashparty.rewards.app.data.models.Provider", this, 11
    ).apply {
        // All 11 elements are optional, and the 11 passed to the descriptor matches this count of
        // addElement calls.
        addElement("id", isOptional = true)
        addElement("slug", isOptional = true)
        addElement("name", isOptional = true)
        addElement("description", isOptional = true)
        addElement("logo", isOptional = true)
        addElement("background_color", isOptional = true)
        addElement("rating", isOptional = true)
        addElement("boost_percent", isOptional = true)
        // supported_types is a list of strings, handled through ListSerializer in
        // childSerializers, serialize and deserialize alike.
        addElement("supported_types", isOptional = true)
        addElement("integration_type", isOptional = true)
        addElement("is_openable", isOptional = true)
    }

    /**
     * Index-aligned with the descriptor: id, slug, name, supported_types, integration_type and
     * is_openable are non-null, and the rest are nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Double.serializer().nullable,
        Int.serializer().nullable,
        ListSerializer(String.serializer()),
        String.serializer(),
        Boolean.serializer(),
    )

    override fun serialize(encoder: Encoder, value: Provider) {
        encoder.encodeStructure(descriptor) {
            if (shouldEncodeElementDefault(descriptor, 0) || value.id != 0) encodeIntElement(descriptor, 0, value.id)
            if (shouldEncodeElementDefault(descriptor, 1) || value.slug != "") encodeStringElement(descriptor, 1, value.slug)
            if (shouldEncodeElementDefault(descriptor, 2) || value.name != "") encodeStringElement(descriptor, 2, value.name)
            if (shouldEncodeElementDefault(descriptor, 3) || value.description != null) encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.description)
            if (shouldEncodeElementDefault(descriptor, 4) || value.logo != null) encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.logo)
            if (shouldEncodeElementDefault(descriptor, 5) || value.backgroundColor != null) encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.backgroundColor)
            if (shouldEncodeElementDefault(descriptor, 6) || value.rating != null) encodeNullableSerializableElement(descriptor, 6, Double.serializer(), value.rating)
            if (shouldEncodeElementDefault(descriptor, 7) || value.boostPercent != null) encodeNullableSerializableElement(descriptor, 7, Int.serializer(), value.boostPercent)
            // Any empty list equals emptyList by content, so an empty supportedTypes is omitted
            // unless defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 8) || value.supportedTypes != emptyList<String>()) encodeSerializableElement(
                descriptor, 8,
                ListSerializer(String.serializer()), value.supportedTypes
            )
            if (shouldEncodeElementDefault(descriptor, 9) || value.integrationType != "") encodeStringElement(descriptor, 9, value.integrationType)
            // isOpenable defaults to true, unlike the booleans of Language and OfferDetail, so the
            // check is negated: when defaults are off, the key is written only when the value is
            // false.
            if (shouldEncodeElementDefault(descriptor, 10) || !value.isOpenable) encodeBooleanElement(descriptor, 10, value.isOpenable)
        }
    }

    /**
     * Locals start at the defaults serialize compares against, so an absent key leaves that
     * default and a clear bit.
     */
    override fun deserialize(decoder: Decoder): Provider = decoder.decodeStructure(descriptor) {
        // Holds the id element; it is named providerId here but read from id in serialize.
        var providerId: Int = 0
        var slug: String = ""
        var name: String = ""
        var description: String? = null
        var logo: String? = null
        var backgroundColor: String? = null
        var rating: Double? = null
        var boostPercent: Int? = null
        var supportedTypes: List<String> = emptyList()
        var integrationType: String = ""
        // Must stay true to match the negated check in serialize; an input without is_openable
        // yields an openable provider.
        var isOpenable: Boolean = true
        // Bit i is set once element i has been read
        var seenMask = 0
        loop@ while (true) {
            // Any index outside 0 to 10 throws UnknownFieldException with that index.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> { providerId = decodeIntElement(descriptor, 0); seenMask = seenMask or (1 shl 0) }
                1 -> { slug = decodeStringElement(descriptor, 1); seenMask = seenMask or (1 shl 1) }
                2 -> { name = decodeStringElement(descriptor, 2); seenMask = seenMask or (1 shl 2) }
                3 -> { description = decodeNullableSerializableElement(descriptor, 3, String.serializer(), description); seenMask = seenMask or (1 shl 3) }
                4 -> { logo = decodeNullableSerializableElement(descriptor, 4, String.serializer(), logo); seenMask = seenMask or (1 shl 4) }
                5 -> { backgroundColor = decodeNullableSerializableElement(descriptor, 5, String.serializer(), backgroundColor); seenMask = seenMask or (1 shl 5) }
                6 -> { rating = decodeNullableSerializableElement(descriptor, 6, Double.serializer(), rating); seenMask = seenMask or (1 shl 6) }
                7 -> { boostPercent = decodeNullableSerializableElement(descriptor, 7, Int.serializer(), boostPercent); seenMask = seenMask or (1 shl 7) }
                // An explicit empty array still sets bit 8, so it differs from a missing key only
                // in the mask.
                8 -> { supportedTypes = decodeSerializableElement(descriptor, 8, ListSerializer(String.serializer()), supportedTypes); seenMask = seenMask or (1 shl 8) }
                9 -> { integrationType = decodeStringElement(descriptor, 9); seenMask = seenMask or (1 shl 9) }
                // Example: input with id, name and is_openable false sets bits 0, 2 and 10, so
                // seenMask is 1 + 4 + 1024 = 1029.
                10 -> { isOpenable = decodeBooleanElement(descriptor, 10); seenMask = seenMask or (1 shl 10) }
                else -> throw UnknownFieldException(index)
            }
        }
        // providerId fills the id position; the mask goes first, then the values in descriptor
        // order.
        Provider(
            seenMask,
            providerId,
            slug,
            name,
            description,
            logo,
            backgroundColor,
            rating,
            boostPercent,
            supportedTypes,
            integrationType,
            isOpenable
        )
    }
}
