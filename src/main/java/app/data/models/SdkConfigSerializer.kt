/*
 * Writes and reads SdkConfig as three optional fields: slug and integration_type as strings, and
 * settings as a string-to-string map. The map's serializer is taken from SdkConfig.lazySerializers
 * at index 2, the same index settings has in the descriptor. The descriptor, childSerializers,
 * serialize and deserialize therefore all use one shared instance. Defaults are the empty string
 * for both strings and an empty map for settings; they are omitted when encoding and restored when
 * a key is missing.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object SdkConfigSerializer : GeneratedSerializer<SdkConfig> {
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.SdkConfig") {
    element<String>("slug", isOptional = true)
    element<String>("integration_type", isOptional = true)
    // Reading .value here forces the lazy serializer at the moment the descriptor is built.
    element("settings", SdkConfig.lazySerializers[2].value.descriptor, isOptional = true)
  }

  override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(String.serializer(), String.serializer(), SdkConfig.lazySerializers[2].value)

  override fun serialize(encoder: Encoder, `value`: SdkConfig) {
    encoder.encodeStructure(descriptor) {
      val default0 = ""
      if (shouldEncodeElementDefault(descriptor, 0) || value.slug != default0) {
        encodeStringElement(descriptor, 0, value.slug)
      }
      val default1 = ""
      if (shouldEncodeElementDefault(descriptor, 1) || value.integrationType != default1) {
        encodeStringElement(descriptor, 1, value.integrationType)
      }
      val default2 = emptyMap<String, String>()
      // Map equality is by content, so any empty settings map, not only this instance, counts as
      // the default and is omitted.
      if (shouldEncodeElementDefault(descriptor, 2) || value.settings != default2) {
        // The cast is unchecked and relies on lazySerializers[2] holding the map serializer for
        // settings.
        encodeSerializableElement(descriptor, 2,
            SdkConfig.lazySerializers[2].value as KSerializer<Map<String, String>>, value.settings)
      }
    }
  }

  override fun deserialize(decoder: Decoder): SdkConfig = decoder.decodeStructure(descriptor) {
    var field_slug: String? = null
    var field_integrationType: String? = null
    var field_settings: Map<String, String>? = null
    loop@ while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> field_slug = decodeStringElement(descriptor, 0)
        1 -> field_integrationType = decodeStringElement(descriptor, 1)
        2 -> field_settings = decodeSerializableElement(descriptor, 2,
            SdkConfig.lazySerializers[2].value as KSerializer<Map<String, String>>, field_settings)
        else -> throw UnknownFieldException(index)
      }
    }
    // Input {"slug":"x"} yields slug "x", integrationType "" and an empty settings map.
    SdkConfig(slug = field_slug ?: "", integrationType = field_integrationType ?: "", settings = field_settings ?:
        emptyMap())
  }
}
