/*
 * Converts CashoutRequest to and from a structured format as thirteen optional elements with
 * snake_case names such as option_title and is_cancellable. The descriptor built in init fixes
 * indices 0 to 12, and serialize, childSerializers and deserialize each rely on that same
 * numbering. Int, String and Boolean fields go through the encoder's typed element calls, the
 * three amounts go through DoubleSerializer, and the three nullable strings go through a nullable
 * String serializer. serialize drops a field equal to its default (0, empty string, false or null)
 * unless defaults are requested. deserialize collects fields in any order and sets one mask bit
 * per field read.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object CashoutRequestSerializer : GeneratedSerializer<CashoutRequest> {
    override val descriptor: SerialDescriptor

    init {
        // There are thirteen elements, and the order of the addElement calls below is the index
        // order that every other method assumes.
        val generatedDescriptor = PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.CashoutRequest", this, 13)
        generatedDescriptor.addElement("id", isOptional = true)
        generatedDescriptor.addElement("option_title", isOptional = true)
        generatedDescriptor.addElement("withdraw_type", isOptional = true)
        generatedDescriptor.addElement("amount", isOptional = true)
        generatedDescriptor.addElement("fee", isOptional = true)
        generatedDescriptor.addElement("delivered_value", isOptional = true)
        generatedDescriptor.addElement("payout_target", isOptional = true)
        generatedDescriptor.addElement("status", isOptional = true)
        generatedDescriptor.addElement("status_label", isOptional = true)
        generatedDescriptor.addElement("is_cancellable", isOptional = true)
        generatedDescriptor.addElement("rejection_reason", isOptional = true)
        generatedDescriptor.addElement("created_at", isOptional = true)
        generatedDescriptor.addElement("processed_at", isOptional = true)
        descriptor = generatedDescriptor
    }

    override fun serialize(encoder: Encoder, value: CashoutRequest) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // Each check writes a field only when defaults are requested or the field differs from its
        // default, so id 0 is left out and id 5 is written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            compositeOutput.encodeIntElement(descriptor, 0, value.id)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.optionTitle != "") {
            compositeOutput.encodeStringElement(descriptor, 1, value.optionTitle)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || value.withdrawType != "") {
            compositeOutput.encodeStringElement(descriptor, 2, value.withdrawType)
        }
        // compareTo follows Double's total ordering, so -0.0 compares unequal to 0.0 and is
        // written, while plain 0.0 is left out.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 3) || value.amount.compareTo(0.0) != 0) {
            compositeOutput.encodeSerializableElement(descriptor, 3, DoubleSerializer, value.amount)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 4) || value.fee.compareTo(0.0) != 0) {
            compositeOutput.encodeSerializableElement(descriptor, 4, DoubleSerializer, value.fee)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 5) || value.deliveredValue.compareTo(0.0) != 0) {
            compositeOutput.encodeSerializableElement(descriptor, 5, DoubleSerializer, value.deliveredValue)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 6) || value.payoutTarget != "") {
            compositeOutput.encodeStringElement(descriptor, 6, value.payoutTarget)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 7) || value.status != "") {
            compositeOutput.encodeStringElement(descriptor, 7, value.status)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 8) || value.statusLabel != "") {
            compositeOutput.encodeStringElement(descriptor, 8, value.statusLabel)
        }
        // isCancellable is written only when it is true, unless defaults are requested.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 9) || value.isCancellable != false) {
            compositeOutput.encodeBooleanElement(descriptor, 9, value.isCancellable)
        }
        // A non-null rejectionReason is always written. When it is null it is left out, unless
        // defaults are requested, in which case an explicit null goes through the nullable element
        // call.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 10) || value.rejectionReason != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 10, String.serializer(), value.rejectionReason)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 11) || value.createdAt != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 11, String.serializer(), value.createdAt)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 12) || value.processedAt != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 12, String.serializer(), value.processedAt)
        }
        compositeOutput.endStructure(descriptor)
    }

    /**
     * One String serializer fills positions 1, 2, 6, 7 and 8, its nullable form fills 10 to 12,
     * and DoubleSerializer fills 3 to 5, so position n matches element n.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val otherSymbol = String.serializer()
        val nullableSymbol = String.serializer().nullable
        val kSerializer = DoubleSerializer
        return arrayOf(Int.serializer(), otherSymbol, otherSymbol, kSerializer, kSerializer, kSerializer, otherSymbol, otherSymbol, otherSymbol, Boolean.serializer(), nullableSymbol, nullableSymbol, nullableSymbol)
    }

    override fun deserialize(decoder: Decoder): CashoutRequest {
        var compositeDecoder = decoder.beginStructure(descriptor)
        // Bit n is set once element n has been read from the input
        var seenMask = 0
        // Number and Boolean locals start at their zero values and string locals start at null, so
        // a field missing from the input keeps that start value with its mask bit clear.
        var id = 0
        var optionTitle: String? = null
        var withdrawType: String? = null
        var amount = 0.0
        var fee = 0.0
        var deliveredValue = 0.0
        var payoutTarget: String? = null
        var status: String? = null
        var statusLabel: String? = null
        var isCancellable = false
        var rejectionReason: String? = null
        var createdAt: String? = null
        var processedAt: String? = null
        var loopContinue = true
        // Element indices are read until -1 comes back, so fields may arrive in any order.
        while (loopContinue) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                -1 -> loopContinue = false
                0 -> {
                    id = compositeDecoder.decodeIntElement(descriptor, 0)
                    seenMask = seenMask or 1
                }
                1 -> {
                    optionTitle = compositeDecoder.decodeStringElement(descriptor, 1)
                    seenMask = seenMask or 2
                }
                2 -> {
                    withdrawType = compositeDecoder.decodeStringElement(descriptor, 2)
                    seenMask = seenMask or 4
                }
                3 -> {
                    // The current amount is passed as previousValue, and a repeated key overwrites
                    // it with the later value.
                    amount = compositeDecoder.decodeSerializableElement(descriptor, 3, DoubleSerializer, amount)
                    seenMask = seenMask or 8
                }
                4 -> {
                    fee = compositeDecoder.decodeSerializableElement(descriptor, 4, DoubleSerializer, fee)
                    seenMask = seenMask or 16
                }
                5 -> {
                    deliveredValue = compositeDecoder.decodeSerializableElement(descriptor, 5, DoubleSerializer, deliveredValue)
                    seenMask = seenMask or 32
                }
                6 -> {
                    payoutTarget = compositeDecoder.decodeStringElement(descriptor, 6)
                    seenMask = seenMask or 64
                }
                7 -> {
                    status = compositeDecoder.decodeStringElement(descriptor, 7)
                    seenMask = seenMask or 128
                }
                8 -> {
                    statusLabel = compositeDecoder.decodeStringElement(descriptor, 8)
                    seenMask = seenMask or 256
                }
                9 -> {
                    isCancellable = compositeDecoder.decodeBooleanElement(descriptor, 9)
                    seenMask = seenMask or 512
                }
                10 -> {
                    // The nullable element call lets an explicit null in the input set
                    // rejectionReason to null while still setting bit 1024, which tells it apart
                    // from an absent key.
                    rejectionReason = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, String.serializer(), rejectionReason)
                    seenMask = seenMask or 1024
                }
                11 -> {
                    createdAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, String.serializer(), createdAt)
                    seenMask = seenMask or 2048
                }
                12 -> {
                    processedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, String.serializer(), processedAt)
                    seenMask = seenMask or 4096
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed only after the loop has consumed every element.
        compositeDecoder.endStructure(descriptor)
        // Example: input holding id, status and created_at gives seenMask 1 + 128 + 2048 = 2177,
        // and optionTitle and the other unread strings go to the constructor as null.
        return CashoutRequest(seenMask, id, optionTitle, withdrawType, amount, fee, deliveredValue, payoutTarget, status, statusLabel, isCancellable, rejectionReason, createdAt, processedAt)
    }
}
