/*
 * Maps StreakClaimResult to and from five optional elements: day_number, reward_cash,
 * reward_coins, streak and wallet. The cash amount, streak and wallet go through
 * CashAmountSerializer.INSTANCE, StreakSerializer.INSTANCE and WalletSerializer.instance, and
 * their descriptors are nested into this descriptor. Indices 0–4 are shared by the descriptor,
 * serialize, childSerializers and deserialize.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
object StreakClaimResultSerializer : GeneratedSerializer<StreakClaimResult> {
  /**
   * Each nested entry takes its child serializer's descriptor, so the element's kind matches what
   * that serializer writes.
   */
  override val descriptor: SerialDescriptor =
    buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.StreakClaimResult") {
      element<Int>("day_number", isOptional = true)
      element("reward_cash", CashAmountSerializer.INSTANCE.descriptor, isOptional = true)
      element<Int>("reward_coins", isOptional = true)
      element("streak", StreakSerializer.INSTANCE.descriptor, isOptional = true)
      element("wallet", WalletSerializer.instance.descriptor, isOptional = true)
    }

  override fun serialize(encoder: Encoder, value: StreakClaimResult) {
    val compositeOutput = encoder.beginStructure(descriptor)
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 0)
        || value.dayNumber != 0) {
      compositeOutput.encodeIntElement(descriptor, 0, value.dayNumber)
    }
    // compareTo rather than != decides this Double: -0.0 compares below 0.0, so a rewardCash of
    // -0.0 is written while 0.0 is skipped.
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 1)
        || value.rewardCash.compareTo(0.0) != 0) {
      compositeOutput.encodeSerializableElement(descriptor, 1, CashAmountSerializer.INSTANCE, value.rewardCash)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 2)
        || value.rewardCoins != 0) {
      compositeOutput.encodeIntElement(descriptor, 2, value.rewardCoins)
    }
    // The nested objects are skipped only when they equal a freshly built default instance.
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 3)
        || value.streak != Streak()) {
      compositeOutput.encodeSerializableElement(descriptor, 3, StreakSerializer.INSTANCE, value.streak)
    }
    if (compositeOutput.shouldEncodeElementDefault(descriptor, 4)
        || value.wallet != Wallet()) {
      compositeOutput.encodeSerializableElement(descriptor, 4, WalletSerializer.instance, value.wallet)
    }
    compositeOutput.endStructure(descriptor)
  }

  /**
   * These follow the descriptor's index order and reuse the same child serializer instances.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    Int.serializer(),
    CashAmountSerializer.INSTANCE,
    Int.serializer(),
    StreakSerializer.INSTANCE,
    WalletSerializer.instance,

  )

  override fun deserialize(decoder: Decoder): StreakClaimResult {
    val descriptor = descriptor
    val decoder = decoder.beginStructure(descriptor)
    // The primitive locals start at their defaults, while streak and wallet stay null until their
    // key is seen.
    var dayNumber = 0
    var rewardCash = 0.0
    var rewardCoins = 0
    var streak: Streak? = null
    var wallet: Wallet? = null
    loop@ while (true) {
      // Elements arrive in input order. DECODE_DONE ends the loop, and any other unlisted index
      // throws UnknownFieldException.
      when (val byte = decoder.decodeElementIndex(descriptor)) {
        0 -> {
          dayNumber = decoder.decodeIntElement(descriptor, byte)
        }
        1 -> {
          // The result is cast back to Double, and the current value goes in as the previous
          // value.
          rewardCash = decoder.decodeSerializableElement(descriptor, byte, CashAmountSerializer.INSTANCE, rewardCash) as Double
        }
        2 -> {
          rewardCoins = decoder.decodeIntElement(descriptor, byte)
        }
        3 -> {
          streak = decoder.decodeSerializableElement(descriptor, byte, StreakSerializer.INSTANCE, streak) as Streak?
        }
        4 -> {
          wallet = decoder.decodeSerializableElement(descriptor, byte, WalletSerializer.instance, wallet) as Wallet?
        }
        CompositeDecoder.DECODE_DONE -> break@loop
        else -> throw UnknownFieldException(byte)
      }
    }
    // The structure is closed before the result is built, so the decoder finishes the object
    // first.
    decoder.endStructure(descriptor)
    // Absent elements fall back to the class defaults.
    return StreakClaimResult(dayNumber, rewardCash, rewardCoins, streak ?: Streak(), wallet ?: Wallet())
  }
}
