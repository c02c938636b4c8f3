/*
 * Maps WalletTransaction to and from eight optional elements: id, type, type_label, cash, coins,
 * balance_after, description and created_at. The two money amounts, cash and balance_after, go
 * through CashAmountSerializer.INSTANCE. The rest use the built-in Int and String serializers,
 * with nullable strings for description and created_at. Indices 0–7 must line up across the
 * descriptor, serialize, childSerializers and deserialize. Unlike the other serializers here,
 * every field has a primitive or nullable default, so decoding needs no fallback for absent
 * values.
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
object WalletTransactionSerializer : GeneratedSerializer<WalletTransaction> {
  /**
   * type_label and balance_after are the wire keys for typeLabel and balanceAfter.
   */
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.WalletTransaction") {
      element<Int>("id", isOptional = true)
      element<String>("type", isOptional = true)
      element<String>("type_label", isOptional = true)
      element("cash", CashAmountSerializer.INSTANCE.descriptor, isOptional = true)
      element<Int>("coins", isOptional = true)
      element("balance_after", CashAmountSerializer.INSTANCE.descriptor, isOptional = true)
      element<String?>("description", isOptional = true)
      element<String?>("created_at", isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: WalletTransaction) {
    val compositeOutput = encoder.beginStructure(descriptor)
    // Each element is written when the format asks for defaults or the value differs from its
    // default. For example, with defaults off, an id of 0 is omitted and an id of 7 is written.
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 0)
        || value.id != 0) {
      compositeOutput.encodeIntElement(descriptor, 0, value.id)
    }
    // Strings are compared to the empty default, so an empty type is omitted even though it is
    // non-null.
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 1)
        || value.type != "") {
      compositeOutput.encodeStringElement(descriptor, 1, value.type)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 2)
        || value.typeLabel != "") {
      compositeOutput.encodeStringElement(descriptor, 2, value.typeLabel)
    }
    // A cash of -0.0 gives a compareTo result of -1 and is written, while 0.0 gives 0 and is
    // skipped.
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 3)
        || value.cash.compareTo(0.0) != 0) {
      compositeOutput.encodeSerializableElement(descriptor, 3, CashAmountSerializer.INSTANCE, value.cash)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 4)
        || value.coins != 0) {
      compositeOutput.encodeIntElement(descriptor, 4, value.coins)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 5)
        || value.balanceAfter.compareTo(0.0) != 0) {
      compositeOutput.encodeSerializableElement(descriptor, 5, CashAmountSerializer.INSTANCE, value.balanceAfter)
    }
    // Null is the default for these strings, so a null description is omitted unless defaults are
    // requested.
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 6)
        || value.description != null) {
      compositeOutput.encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.description)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 7)
        || value.createdAt != null) {
      compositeOutput.encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.createdAt)
    }
    compositeOutput.endStructure(descriptor)
  }

  /**
   * The order mirrors the descriptor, and only the last two entries accept null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    Int.serializer(),
    String.serializer(),
    String.serializer(),
    CashAmountSerializer.INSTANCE,
    Int.serializer(),
    CashAmountSerializer.INSTANCE,
    String.serializer().nullable,
    String.serializer().nullable,

  )

  override fun deserialize(decoder: Decoder): WalletTransaction {
    val descriptor = descriptor
    val decoder = decoder.beginStructure(descriptor)
    // Every local starts at its constructor default, so a missing key keeps that default directly.
    var id = 0
    var type = ""
    var typeLabel = ""
    var cash = 0.0
    var coins = 0
    var balanceAfter = 0.0
    var description: String? = null
    var createdAt: String? = null
    loop@ while (true) {
      // Keys may come in any order, and anything other than 0–7 or DECODE_DONE throws
      // UnknownFieldException.
      when (val byte = decoder.decodeElementIndex(descriptor)) {
        0 -> {
          id = decoder.decodeIntElement(descriptor, byte)
        }
        1 -> {
          type = decoder.decodeStringElement(descriptor, byte)
        }
        2 -> {
          typeLabel = decoder.decodeStringElement(descriptor, byte)
        }
        3 -> {
          // The child serializer's result is cast back to Double before it is assigned.
          cash = decoder.decodeSerializableElement(descriptor, byte, CashAmountSerializer.INSTANCE, cash) as Double
        }
        4 -> {
          coins = decoder.decodeIntElement(descriptor, byte)
        }
        5 -> {
          balanceAfter = decoder.decodeSerializableElement(descriptor, byte, CashAmountSerializer.INSTANCE, balanceAfter) as Double
        }
        6 -> {
          description = decoder.decodeNullableSerializableElement(descriptor, byte, String.serializer(), description)
        }
        7 -> {
          createdAt = decoder.decodeNullableSerializableElement(descriptor, byte, String.serializer(), createdAt)
        }
        CompositeDecoder.DECODE_DONE -> break@loop
        else -> throw UnknownFieldException(byte)
      }
    }
    // The structure is closed before the object is built from the collected locals.
    decoder.endStructure(descriptor)
    return WalletTransaction(id, type, typeLabel, cash, coins, balanceAfter, description, createdAt)
  }
}
