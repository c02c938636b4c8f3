/*
 * Maps OfferTroubleshoot to and from a seven-element structure keyed by snake_case names such as
 * offer_id and support_email. The descriptor fixes each element's index, and serialize,
 * childSerializers and deserialize all use the same 0–6 order, so a reorder must touch all four
 * places. Every element is optional. Writing skips a value equal to its default unless the format
 * asks for defaults, and reading starts from those defaults.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import y.UnknownFieldException

@OptIn(InternalSerializationApi::class)
object OfferTroubleshootSerializer : GeneratedSerializer<OfferTroubleshoot> {
  /**
   * The element names are the wire keys, and isOptional lets a decoder accept input that lacks a
   * key.
   */
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.OfferTroubleshoot") {
      element<Int>("offer_id", isOptional = true)
      element<Boolean>("clicked", isOptional = true)
      element<String?>("status", isOptional = true)
      element<String?>("last_event_at", isOptional = true)
      element<List<String>>("steps", isOptional = true)
      element<Boolean>("can_raise_ticket", isOptional = true)
      element<String?>("support_email", isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: OfferTroubleshoot) {
    val compositeOutput = encoder.beginStructure(descriptor)
    // shouldEncodeElementDefault is true when the format is set to encode defaults; otherwise an
    // offerId of 0 is omitted and an offerId of 42 is written.
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 0)
        || value.offerId != 0) {
      compositeOutput.encodeIntElement(descriptor, 0, value.offerId)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 1)
        || value.clicked) {
      compositeOutput.encodeBooleanElement(descriptor, 1, value.clicked)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 2)
        || value.status != null) {
      compositeOutput.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.status)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 3)
        || value.lastEventAt != null) {
      compositeOutput.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.lastEventAt)
    }
    // The list is compared by content, so any empty list is skipped the same way as the default.
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 4)
        || value.steps != emptyList<String>()) {
      // The entry at index 4 is held untyped and cast here to the List<String> serializer.
      compositeOutput.encodeSerializableElement(descriptor, 4, OfferTroubleshoot.`serializers`[4].value as KSerializer<List<String>>, value.steps)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 5)
        || value.canRaiseTicket) {
      compositeOutput.encodeBooleanElement(descriptor, 5, value.canRaiseTicket)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 6)
        || value.supportEmail != null) {
      compositeOutput.encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.supportEmail)
    }
    compositeOutput.endStructure(descriptor)
  }

  /**
   * This follows the descriptor's order, and the nullable strings use the .nullable wrapper so
   * their entries accept null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    Int.serializer(),
    Boolean.serializer(),
    String.serializer().nullable,
    String.serializer().nullable,
    OfferTroubleshoot.`serializers`[4].value,
    Boolean.serializer(),
    String.serializer().nullable,

  )

  override fun deserialize(decoder: Decoder): OfferTroubleshoot {
    val descriptor = descriptor
    val decoder = decoder.beginStructure(descriptor)
    // The locals start at the constructor defaults, so a missing key leaves its default. steps
    // starts as null to tell an absent list from a present one.
    var offerId = 0
    var clicked = false
    var status: String? = null
    var lastEventAt: String? = null
    var steps: List<String>? = null
    var canRaiseTicket = false
    var supportEmail: String? = null
    // Elements are read in whatever order the input gives them until DECODE_DONE, and a repeated
    // Int or Boolean key overwrites the earlier value.
    loop@ while (true) {
      // Any index outside 0–6 other than DECODE_DONE, such as an unknown-key marker, ends decoding
      // with UnknownFieldException.
      when (val byte = decoder.decodeElementIndex(descriptor)) {
        0 -> {
          offerId = decoder.decodeIntElement(descriptor, byte)
        }
        1 -> {
          clicked = decoder.decodeBooleanElement(descriptor, byte)
        }
        2 -> {
          status = decoder.decodeNullableSerializableElement(descriptor, byte, String.serializer(), status)
        }
        3 -> {
          lastEventAt = decoder.decodeNullableSerializableElement(descriptor, byte, String.serializer(), lastEventAt)
        }
        4 -> {
          steps = decoder.decodeSerializableElement(descriptor, byte, OfferTroubleshoot.`serializers`[4].value as KSerializer<List<String>>, steps)
        }
        5 -> {
          canRaiseTicket = decoder.decodeBooleanElement(descriptor, byte)
        }
        6 -> {
          supportEmail = decoder.decodeNullableSerializableElement(descriptor, byte, String.serializer(), supportEmail)
        }
        CompositeDecoder.DECODE_DONE -> break@loop
        else -> throw UnknownFieldException(byte)
      }
    }
    // endStructure must follow the loop so the decoder closes the object before the result is
    // built.
    decoder.endStructure(descriptor)
    // An absent "steps" element falls back to the empty default.
    return OfferTroubleshoot(offerId, clicked, status, lastEventAt, steps ?: emptyList(), canRaiseTicket, supportEmail)
  }
}
