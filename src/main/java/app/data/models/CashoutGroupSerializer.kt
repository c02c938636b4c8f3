/*
 * Converts CashoutGroup to and from a serialized structure of eight optional elements, with
 * indices 0 to 7 fixed by the descriptor. serialize skips each element still at its default unless
 * the format asks for defaults. deserialize accepts elements in any order, records each index it
 * saw as one bit in seen1 and hands that mask to the CashoutGroup constructor. All three methods
 * take the options serializer from CashoutGroup.childSerializers[7], so that table must keep the
 * list serializer at that position.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.data.models

import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

internal object CashoutGroupSerializer : GeneratedSerializer<CashoutGroup> {
  /**
   * Element names here are the wire keys, and their order sets the index each method uses, so
   * reordering them would shift every index in serialize, deserialize and childSerializers.
   */
  public override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.CashoutGroup", this, 8).apply {
    addElement("id", isOptional = true)
    addElement("slug", isOptional = true)
    addElement("name", isOptional = true)
    addElement("withdraw_type", isOptional = true)
    addElement("target_label", isOptional = true)
    addElement("image", isOptional = true)
    addElement("background_color", isOptional = true)
    addElement("options", isOptional = true)
  }

  public override fun serialize(encoder: Encoder, `value`: CashoutGroup) {
    val output = encoder.beginStructure(descriptor)
    // The cast to KSerializer<Any?> lets the typed list be passed to encodeSerializableElement
    // without a generic mismatch.
    val optionsSerializer = CashoutGroup.childSerializers[7].value as KSerializer<Any?>
    // Each field is written only when it differs from its default or when the format asks for
    // defaults. An id of 0 is otherwise omitted.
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
    // For the nullable elements a null counts as the default, so a null image is left out and a
    // non-null one is written through the nullable encoder.
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.image != null) {
      output.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.image)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || value.backgroundColor != null) {
      output.encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.backgroundColor)
    }
    // The test is list equality, so any empty list is skipped and a list holding one option is
    // written.
    if (output.shouldEncodeElementDefault(descriptor, 7) || value.options != emptyList<CashoutOption>()) {
      output.encodeSerializableElement(descriptor, 7, optionsSerializer, value.options)
    }
    output.endStructure(descriptor)
  }

  /**
   * Positions mirror the descriptor indices, and 5 and 6 are wrapped as nullable to match image
   * and backgroundColor.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Int.serializer(),
      String.serializer(),
      String.serializer(),
      String.serializer(),
      String.serializer(),
      String.serializer().nullable,
      String.serializer().nullable,
      CashoutGroup.childSerializers[7].value,
  )

  public override fun deserialize(decoder: Decoder): CashoutGroup {
    val input = decoder.beginStructure(descriptor)
    val optionsSerializer = CashoutGroup.childSerializers[7].value as KSerializer<Any?>
    var index = -1
    // The local sortOrder carries element 0 (id) and the local id carries element 1 (slug), and
    // they are passed to the constructor's id and slug arguments.
    var sortOrder: Int = 0
    var id: String = ""
    var name: String = ""
    var withdrawType: String = ""
    var targetLabel: String = ""
    var image: String? = null
    var backgroundColor: String? = null
    var options: List<CashoutOption> = emptyList()
    // Bit i is set when element i is read, so input holding only id and name gives 0b101, which is
    // 5.
    var seen1: Int = 0
    // Elements may arrive in any order, and a repeated index overwrites the earlier value and
    // leaves its bit set.
    loop@ while (true) {
      index = input.decodeElementIndex(descriptor)
      when (index) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          sortOrder = input.decodeIntElement(descriptor, 0)
          seen1 = seen1.or(0b1)
        }
        1 -> {
          id = input.decodeStringElement(descriptor, 1)
          seen1 = seen1.or(0b10)
        }
        2 -> {
          name = input.decodeStringElement(descriptor, 2)
          seen1 = seen1.or(0b100)
        }
        3 -> {
          withdrawType = input.decodeStringElement(descriptor, 3)
          seen1 = seen1.or(0b1000)
        }
        4 -> {
          targetLabel = input.decodeStringElement(descriptor, 4)
          seen1 = seen1.or(0b10000)
        }
        5 -> {
          image = input.decodeNullableSerializableElement(descriptor, 5, String.serializer(), image)
          seen1 = seen1.or(0b100000)
        }
        6 -> {
          backgroundColor = input.decodeNullableSerializableElement(descriptor, 6, String.serializer(), backgroundColor)
          seen1 = seen1.or(0b1000000)
        }
        7 -> {
          // The result comes back untyped from the Any? serializer and is cast back to
          // List<CashoutOption>.
          options = input.decodeSerializableElement(descriptor, 7, optionsSerializer, options) as List<CashoutOption>
          seen1 = seen1.or(0b10000000)
        }
        else -> throw UnknownFieldException(index)
      }
    }
    // endStructure runs only after DECODE_DONE, and an unknown index throws UnknownFieldException
    // before it is reached.
    input.endStructure(descriptor)
    // Absent elements keep the local defaults above, and seen1 goes along so the constructor
    // receives which indices were present.
    return CashoutGroup(
      seen1 = seen1,
      id = sortOrder,
      slug = id,
      name = name,
      withdrawType = withdrawType,
      targetLabel = targetLabel,
      image = image,
      backgroundColor = backgroundColor,
      options = options
    )
  }
}
