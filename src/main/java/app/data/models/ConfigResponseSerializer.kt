/*
 * Converts ConfigResponse to and from a two-field structure, "config" and "update", both optional.
 * The descriptor fixes the field order, and the element indices 0 and 1 used when encoding and
 * decoding must match it. Encoding skips a field equal to a freshly built default unless the
 * format asks for defaults. Decoding fills any absent field with that same default.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object ConfigResponseSerializer : GeneratedSerializer<ConfigResponse> {
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.ConfigResponse") {
    element("config", AppConfigSerializer.descriptor, isOptional = true)
    element("update", UpdateStateSerializer.INSTANCE.descriptor, isOptional = true)
  }

  /**
   * Order matches the descriptor: index 0 is AppConfigSerializer and index 1 is the UpdateState
   * serializer.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(AppConfigSerializer, UpdateStateSerializer.INSTANCE)

  override fun serialize(encoder: Encoder, `value`: ConfigResponse) {
    encoder.encodeStructure(descriptor) {
      val default0 = AppConfig()
      // Compared with a new AppConfig() by equals, so a config holding only default values is left
      // out of the output.
      if (shouldEncodeElementDefault(descriptor, 0) || value.appConfig != default0) {
        encodeSerializableElement(descriptor, 0, AppConfigSerializer, value.appConfig)
      }
      val default1 = UpdateState()
      if (shouldEncodeElementDefault(descriptor, 1) || value.updateState != default1) {
        encodeSerializableElement(descriptor, 1, UpdateStateSerializer.INSTANCE, value.updateState)
      }
    }
  }

  override fun deserialize(decoder: Decoder): ConfigResponse = decoder.decodeStructure(descriptor) {
    var field_config: AppConfig? = null
    var field_update: UpdateState? = null
    loop@ while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> field_config = decodeSerializableElement(descriptor, 0, AppConfigSerializer, field_config)
        1 -> field_update = decodeSerializableElement(descriptor, 1, UpdateStateSerializer.INSTANCE, field_update) as UpdateState?
        else -> throw UnknownFieldException(index)
      }
    }
    // An absent key leaves its local null, so an empty object {} decodes to
    // ConfigResponse(AppConfig(), UpdateState()).
    ConfigResponse(appConfig = field_config ?: AppConfig(), updateState = field_update ?: UpdateState())
  }
}
