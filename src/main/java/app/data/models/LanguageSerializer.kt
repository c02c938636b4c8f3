/*
 * Converts Language values to and from a five-element structure for kotlinx.serialization, keyed
 * by index. serialize writes an element only when the encoder asks for defaults or the value
 * differs from its default. deserialize reads elements in any order, starts each from that same
 * default and records in a bitmask which ones the input held. The descriptor, childSerializers,
 * the when branches and the constructor arguments share one index order, so adding or moving an
 * element means changing all four together.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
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
object LanguageSerializer : GeneratedSerializer<Language> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.cashparty.rewards.app.data.models.Language", this, 5
    ).apply {
        // Every element is optional, so input may omit any key; a missing one keeps its local
        // default in deserialize and leaves its bit clear.
        addElement("code", isOptional = true)
        addElement("name", isOptional = true)
        addElement("is_rtl", isOptional = true)
        addElement("is_default", isOptional = true)
        // The wire key is flag, but serialize reads it from the image property, and index 4 is the
        // only nullable element.
        addElement("flag", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        String.serializer().nullable,
    )

    override fun serialize(encoder: Encoder, value: Language) {
        encoder.encodeStructure(descriptor) {
            if (shouldEncodeElementDefault(descriptor, 0) || value.code != "") encodeStringElement(descriptor, 0, value.code)
            if (shouldEncodeElementDefault(descriptor, 1) || value.name != "") encodeStringElement(descriptor, 1, value.name)
            // Booleans default to false, so isRtl and isDefault are written only when true unless
            // defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 2) || value.isRtl) encodeBooleanElement(descriptor, 2, value.isRtl)
            if (shouldEncodeElementDefault(descriptor, 3) || value.isDefault) encodeBooleanElement(descriptor, 3, value.isDefault)
            if (shouldEncodeElementDefault(descriptor, 4) || value.image != null) encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.image)
        }
    }

    override fun deserialize(decoder: Decoder): Language = decoder.decodeStructure(descriptor) {
        var code: String = ""
        var name: String = ""
        var isRtl: Boolean = false
        var isDefault: Boolean = false
        var flag: String? = null
        // Bit i is set once element i has been read
        var seenMask = 0
        loop@ while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> { code = decodeStringElement(descriptor, 0); seenMask = seenMask or (1 shl 0) }
                1 -> { name = decodeStringElement(descriptor, 1); seenMask = seenMask or (1 shl 1) }
                2 -> { isRtl = decodeBooleanElement(descriptor, 2); seenMask = seenMask or (1 shl 2) }
                3 -> { isDefault = decodeBooleanElement(descriptor, 3); seenMask = seenMask or (1 shl 3) }
                4 -> { flag = decodeNullableSerializableElement(descriptor, 4, String.serializer(), flag); seenMask = seenMask or (1 shl 4) }
                else -> throw UnknownFieldException(index)
            }
        }
        // Example: input holding only code and a null flag gives seenMask 0b10001 = 17, while
        // name, isRtl and isDefault keep their defaults.
        Language(
            seenMask,
            code,
            name,
            isRtl,
            isDefault,
            flag
        )
    }
}
