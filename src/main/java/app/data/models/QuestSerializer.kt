/*
 * Converts Quest to and from a serialized structure of sixteen optional elements covering ids,
 * text, progress numbers, rewards, three flags and a reset time. serialize writes an element only
 * when its value differs from its zero, empty, false or null default, or when the format asks for
 * defaults. deserialize reads elements in whatever order decodeElementIndex returns them. It keeps
 * a local default for each one not seen and marks present indices as bits in seen1 before building
 * the Quest. Element 10 goes through CashAmountSerializer in both directions rather than a plain
 * Double serializer.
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

/**
 * The object holds no mutable state, so one instance serves every Quest encode and decode.
 */
internal object QuestSerializer : GeneratedSerializer<Quest> {
  /**
   * The order of the addElement calls fixes indices 0 to 15, which serialize, childSerializers and
   * deserialize all hard-code.
   */
  public override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.Quest", this, 16).apply {
    addElement("id", isOptional = true)
    addElement("quest_id", isOptional = true)
    addElement("title", isOptional = true)
    addElement("description", isOptional = true)
    addElement("icon", isOptional = true)
    addElement("period", isOptional = true)
    addElement("criteria", isOptional = true)
    addElement("target", isOptional = true)
    addElement("progress", isOptional = true)
    addElement("progress_percent", isOptional = true)
    addElement("reward_cash", isOptional = true)
    addElement("reward_coins", isOptional = true)
    addElement("is_complete", isOptional = true)
    addElement("is_claimed", isOptional = true)
    addElement("is_claimable", isOptional = true)
    addElement("resets_at", isOptional = true)
  }

  public override fun serialize(encoder: Encoder, `value`: Quest) {
    val output = encoder.beginStructure(descriptor)
    // Element 0 is written when id is nonzero, for example 42, and is skipped at 0 unless the
    // format asks for defaults.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
      output.encodeIntElement(descriptor, 0, value.id)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.questId != 0) {
      output.encodeIntElement(descriptor, 1, value.questId)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.title != "") {
      output.encodeStringElement(descriptor, 2, value.title)
    }
    // A null description counts as the default and is left out, and a non-null one goes through
    // the nullable String encoder.
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.description != null) {
      output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.description)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.icon != null) {
      output.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.icon)
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.period != "") {
      output.encodeStringElement(descriptor, 5, value.period)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || value.criteria != "") {
      output.encodeStringElement(descriptor, 6, value.criteria)
    }
    // Doubles are tested with compareTo against 0.0. A target of 5.0 gives 1 and is written, while
    // a target of 0.0 gives 0 and is skipped.
    if (output.shouldEncodeElementDefault(descriptor, 7) || value.target.compareTo(0.0) != 0) {
      output.encodeDoubleElement(descriptor, 7, value.target)
    }
    if (output.shouldEncodeElementDefault(descriptor, 8) || value.progress.compareTo(0.0) != 0) {
      output.encodeDoubleElement(descriptor, 8, value.progress)
    }
    if (output.shouldEncodeElementDefault(descriptor, 9) || value.progressPercent != 0) {
      output.encodeIntElement(descriptor, 9, value.progressPercent)
    }
    if (output.shouldEncodeElementDefault(descriptor, 10) || value.rewardCash.compareTo(0.0) != 0) {
      // The reward cash is encoded by CashAmountSerializer.INSTANCE, so its form on the wire is
      // set by that serializer and not by the plain Double encoder.
      output.encodeSerializableElement(descriptor, 10, CashAmountSerializer.INSTANCE, value.rewardCash)
    }
    if (output.shouldEncodeElementDefault(descriptor, 11) || value.rewardCoins != 0) {
      output.encodeIntElement(descriptor, 11, value.rewardCoins)
    }
    // Each flag is written only when true unless defaults are requested, so a quest with all three
    // flags false emits none of elements 12 to 14.
    if (output.shouldEncodeElementDefault(descriptor, 12) || value.isComplete) {
      output.encodeBooleanElement(descriptor, 12, value.isComplete)
    }
    if (output.shouldEncodeElementDefault(descriptor, 13) || value.isClaimed) {
      output.encodeBooleanElement(descriptor, 13, value.isClaimed)
    }
    if (output.shouldEncodeElementDefault(descriptor, 14) || value.isClaimable) {
      output.encodeBooleanElement(descriptor, 14, value.isClaimable)
    }
    if (output.shouldEncodeElementDefault(descriptor, 15) || value.resetsAt != null) {
      output.encodeNullableSerializableElement(descriptor, 15, String.serializer(), value.resetsAt)
    }
    output.endStructure(descriptor)
  }

  /**
   * Entries line up with descriptor indices. Index 10 must stay the same CashAmountSerializer used
   * in serialize and deserialize, and indices 3, 4 and 15 are nullable.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Int.serializer(),
      Int.serializer(),
      String.serializer(),
      String.serializer().nullable,
      String.serializer().nullable,
      String.serializer(),
      String.serializer(),
      Double.serializer(),
      Double.serializer(),
      Int.serializer(),
      CashAmountSerializer.INSTANCE,
      Int.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
      Boolean.serializer(),
      String.serializer().nullable,
  )

  public override fun deserialize(decoder: Decoder): Quest {
    val input = decoder.beginStructure(descriptor)
    // The starting value of -1 is only a placeholder, and each pass of the loop replaces it.
    var index = -1
    var id: Int = 0
    var questId: Int = 0
    var title: String = ""
    var description: String? = null
    var icon: String? = null
    var period: String = ""
    var criteria: String = ""
    var target: Double = 0.0
    var progress: Double = 0.0
    var progressPercent: Int = 0
    var rewardCash: Double = 0.0
    var rewardCoins: Int = 0
    var isComplete: Boolean = false
    var isClaimed: Boolean = false
    var isClaimable: Boolean = false
    var resetsAt: String? = null
    // Sixteen bits track presence, bit i for element i, so input with only id and is_claimed gives
    // 0b10000000000001, which is 8193.
    var seen1: Int = 0
    // The loop ends on DECODE_DONE. An index outside 0 to 15 throws UnknownFieldException, and a
    // repeated index overwrites the earlier value.
    loop@ while (true) {
      index = input.decodeElementIndex(descriptor)
      when (index) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          id = input.decodeIntElement(descriptor, 0)
          seen1 = seen1.or(0b1)
        }
        1 -> {
          questId = input.decodeIntElement(descriptor, 1)
          seen1 = seen1.or(0b10)
        }
        2 -> {
          title = input.decodeStringElement(descriptor, 2)
          seen1 = seen1.or(0b100)
        }
        3 -> {
          description = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), description)
          seen1 = seen1.or(0b1000)
        }
        4 -> {
          icon = input.decodeNullableSerializableElement(descriptor, 4, String.serializer(), icon)
          seen1 = seen1.or(0b10000)
        }
        5 -> {
          period = input.decodeStringElement(descriptor, 5)
          seen1 = seen1.or(0b100000)
        }
        6 -> {
          criteria = input.decodeStringElement(descriptor, 6)
          seen1 = seen1.or(0b1000000)
        }
        7 -> {
          target = input.decodeDoubleElement(descriptor, 7)
          seen1 = seen1.or(0b10000000)
        }
        8 -> {
          progress = input.decodeDoubleElement(descriptor, 8)
          seen1 = seen1.or(0b100000000)
        }
        9 -> {
          progressPercent = input.decodeIntElement(descriptor, 9)
          seen1 = seen1.or(0b1000000000)
        }
        10 -> {
          // CashAmountSerializer is handled as untyped here, so its result is cast back to Double,
          // and the current value is passed as the previous one.
          rewardCash = input.decodeSerializableElement(descriptor, 10, CashAmountSerializer.INSTANCE, rewardCash) as Double
          seen1 = seen1.or(0b10000000000)
        }
        11 -> {
          rewardCoins = input.decodeIntElement(descriptor, 11)
          seen1 = seen1.or(0b100000000000)
        }
        12 -> {
          isComplete = input.decodeBooleanElement(descriptor, 12)
          seen1 = seen1.or(0b1000000000000)
        }
        13 -> {
          isClaimed = input.decodeBooleanElement(descriptor, 13)
          seen1 = seen1.or(0b10000000000000)
        }
        14 -> {
          isClaimable = input.decodeBooleanElement(descriptor, 14)
          seen1 = seen1.or(0b100000000000000)
        }
        15 -> {
          // resetsAt stays null both when the key is absent and when it is present with a null
          // value, and only seen1 tells the two apart.
          resetsAt = input.decodeNullableSerializableElement(descriptor, 15, String.serializer(), resetsAt)
          seen1 = seen1.or(0b1000000000000000)
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    // Every local, whether read or still at its default, goes to the constructor together with
    // seen1.
    return Quest(
      seen1 = seen1,
      id = id,
      questId = questId,
      title = title,
      description = description,
      icon = icon,
      period = period,
      criteria = criteria,
      target = target,
      progress = progress,
      progressPercent = progressPercent,
      rewardCash = rewardCash,
      rewardCoins = rewardCoins,
      isComplete = isComplete,
      isClaimed = isClaimed,
      isClaimable = isClaimable,
      resetsAt = resetsAt
    )
  }
}
