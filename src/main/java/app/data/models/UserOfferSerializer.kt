/*
 * Converts UserOffer to and from an eleven-element structure whose keys are snake_case while the
 * properties are camelCase; the descriptor's element order ties each key to its property. Every
 * element is optional. serialize omits each value equal to its default unless the encoder asks for
 * defaults. deserialize starts each local at that default and overwrites it per key until
 * decodeElementIndex returns -1. earned goes through AmountSerializer and offer through
 * OfferSerializer; the rest use the built-in Int and String serializers. The descriptor,
 * serialize, childSerializers and deserialize must list the elements in the same order.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object UserOfferSerializer : GeneratedSerializer<UserOffer> {
    override val descriptor: SerialDescriptor = run {
        // Indices follow this list: id 0, status 1, status_label 2, progress_percent 3,
        // completed_steps 4, earned 5, earned_coins 6, started_at 7, completed_at 8, last_event_at
        // 9, offer 10. Inserting an element shifts every later index in all four members.
        val initializer = { receiver: ClassSerialDescriptorBuilder ->
            receiver.element("id", Int.serializer().descriptor, isOptional = true,)
            receiver.element("status", String.serializer().descriptor, isOptional = true,)
            receiver.element("status_label", String.serializer().descriptor, isOptional = true,)
            receiver.element("progress_percent", Int.serializer().descriptor, isOptional = true,)
            receiver.element("completed_steps", Int.serializer().descriptor, isOptional = true,)
            receiver.element("earned", AmountSerializer.descriptor, isOptional = true,)
            receiver.element("earned_coins", Int.serializer().descriptor, isOptional = true,)
            receiver.element("started_at", String.serializer().nullable.descriptor, isOptional = true,)
            receiver.element("completed_at", String.serializer().nullable.descriptor, isOptional = true,)
            receiver.element("last_event_at", String.serializer().nullable.descriptor, isOptional = true,)
            receiver.element("offer", OfferSerializer.nullable.descriptor, isOptional = true,)
            Unit
        }
        buildClassSerialDescriptor(
            "com.cashparty.rewards.app.data.models.UserOffer",
            builderAction = initializer,
        )
    }
    override fun serialize(encoder: Encoder, value: UserOffer) {
        val serialDesc = this.descriptor
        val composite_encoder: CompositeEncoder = encoder.beginStructure(serialDesc)
        val index_0 = 0
        val equal_0 = value.id == 0
        // Worked case with defaults not requested: a UserOffer with id 12, status "active" and
        // everything else at its default writes only id and status.
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_0) || !equal_0)) {
            composite_encoder.encodeIntElement(index = index_0, descriptor = serialDesc, value = value.id)
        }
        val index_1 = 1
        val default_1 = ""
        val equal_1 = value.status == default_1
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_1) || !equal_1)) {
            composite_encoder.encodeStringElement(index = index_1, descriptor = serialDesc, value = value.status)
        }
        val index_2 = 2
        val default_2 = ""
        val equal_2 = value.statusLabel == default_2
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_2) || !equal_2)) {
            composite_encoder.encodeStringElement(index = index_2, descriptor = serialDesc, value = value.statusLabel)
        }
        val index_3 = 3
        val default_3 = 0
        val equal_3 = value.progressPercent == default_3
        // progress_percent is written as a plain Int with no range check, so a value such as 150
        // is sent unchanged.
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_3) || !equal_3)) {
            composite_encoder.encodeIntElement(index = index_3, descriptor = serialDesc, value = value.progressPercent)
        }
        val index_4 = 4
        val default_4 = 0
        val equal_4 = value.completedSteps == default_4
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_4) || !equal_4)) {
            composite_encoder.encodeIntElement(index = index_4, descriptor = serialDesc, value = value.completedSteps)
        }
        val index_5 = 5
        val default_5 = 0.0
        // A zero amount is left out unless defaults are requested; any other amount is handed to
        // AmountSerializer, which decides its written form.
        val equal_5 = value.earned.compareTo(default_5) == 0
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_5) || !equal_5)) {
            composite_encoder.encodeSerializableElement(index = index_5, descriptor = serialDesc, serializer = AmountSerializer, value = value.earned)
        }
        val index_6 = 6
        val default_6 = 0
        val equal_6 = value.earnedCoins == default_6
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_6) || !equal_6)) {
            composite_encoder.encodeIntElement(index = index_6, descriptor = serialDesc, value = value.earnedCoins)
        }
        val index_7 = 7
        val default_7 = null
        val equal_7 = value.startedAt == default_7
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_7) || !equal_7)) {
            // A null timestamp equals its default and is dropped. A non-null string is written,
            // and a null one is written only when defaults are requested; the same holds for
            // completed_at and last_event_at.
            composite_encoder.encodeNullableSerializableElement(index = index_7, descriptor = serialDesc, serializer = String.serializer(), value = value.startedAt)
        }
        val index_8 = 8
        val default_8 = null
        val equal_8 = value.completedAt == default_8
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_8) || !equal_8)) {
            composite_encoder.encodeNullableSerializableElement(index = index_8, descriptor = serialDesc, serializer = String.serializer(), value = value.completedAt)
        }
        val index_9 = 9
        val default_9 = null
        val equal_9 = value.lastEventAt == default_9
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_9) || !equal_9)) {
            composite_encoder.encodeNullableSerializableElement(index = index_9, descriptor = serialDesc, serializer = String.serializer(), value = value.lastEventAt)
        }
        val index_10 = 10
        val default_10 = null
        val equal_10 = value.offer == default_10
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_10) || !equal_10)) {
            // A non-null offer is nested through OfferSerializer; a null one is written as null
            // only when defaults are requested.
            composite_encoder.encodeNullableSerializableElement(index = index_10, descriptor = serialDesc, serializer = OfferSerializer, value = value.offer)
        }
        composite_encoder.endStructure(serialDesc)
    }
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entry order matches the descriptor, and entries 7 to 10 are the nullable ones, matching
        // the elements that may hold null.
        return arrayOf(Int.serializer(), String.serializer(), String.serializer(), Int.serializer(), Int.serializer(), AmountSerializer, Int.serializer(), String.serializer().nullable, String.serializer().nullable, String.serializer().nullable, OfferSerializer.nullable,)
    }
    override fun deserialize(decoder: Decoder): UserOffer {
        val serialDesc = this.descriptor
        // Each local holds its field's default. An entry with only id and status decodes with
        // progressPercent 0, earned 0.0 and offer null.
        var id = 0
        var status = ""
        var statusLabel = ""
        var progressPercent = 0
        var completedSteps = 0
        var earned = 0.0
        var earnedCoins = 0
        var startedAt: String? = null
        var completedAt: String? = null
        var lastEventAt: String? = null
        var offer: Offer? = null
        var decoding = true
        val composite_decoder = decoder.beginStructure(serialDesc)
        while(decoding) {
            // -1 ends the loop; any index outside 0 to 10 throws UnknownFieldException.
            when(val index = composite_decoder.decodeElementIndex(serialDesc)) {
                -1 -> {
                    decoding = false
                }
                0 -> {
                    id = composite_decoder.decodeIntElement(descriptor = serialDesc, index = 0)
                }
                1 -> {
                    status = composite_decoder.decodeStringElement(descriptor = serialDesc, index = 1)
                }
                2 -> {
                    statusLabel = composite_decoder.decodeStringElement(descriptor = serialDesc, index = 2)
                }
                3 -> {
                    // The decoded Int is stored as is; no clamp to 0 to 100 is applied.
                    progressPercent = composite_decoder.decodeIntElement(descriptor = serialDesc, index = 3)
                }
                4 -> {
                    completedSteps = composite_decoder.decodeIntElement(descriptor = serialDesc, index = 4)
                }
                5 -> {
                    // previousValue hands AmountSerializer the current earned value, which is 0.0
                    // unless an earlier earned key was decoded.
                    earned = composite_decoder.decodeSerializableElement(descriptor = serialDesc, index = 5, deserializer = AmountSerializer, previousValue = earned)
                }
                6 -> {
                    earnedCoins = composite_decoder.decodeIntElement(descriptor = serialDesc, index = 6)
                }
                7 -> {
                    // An explicit null for started_at is accepted and leaves startedAt null;
                    // completed_at and last_event_at below behave the same way.
                    startedAt = composite_decoder.decodeNullableSerializableElement(descriptor = serialDesc, index = 7, deserializer = String.serializer(), previousValue = startedAt)
                }
                8 -> {
                    completedAt = composite_decoder.decodeNullableSerializableElement(descriptor = serialDesc, index = 8, deserializer = String.serializer(), previousValue = completedAt)
                }
                9 -> {
                    lastEventAt = composite_decoder.decodeNullableSerializableElement(descriptor = serialDesc, index = 9, deserializer = String.serializer(), previousValue = lastEventAt)
                }
                10 -> {
                    // offer decodes as a nested structure through OfferSerializer, or to null when
                    // the input holds null there.
                    offer = composite_decoder.decodeNullableSerializableElement(descriptor = serialDesc, index = 10, deserializer = OfferSerializer, previousValue = offer)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed first; only then is the UserOffer built from the collected
        // locals.
        composite_decoder.endStructure(serialDesc)
        return UserOffer(id = id, status = status, statusLabel = statusLabel, progressPercent = progressPercent, completedSteps = completedSteps, earned = earned, earnedCoins = earnedCoins, startedAt = startedAt, completedAt = completedAt, lastEventAt = lastEventAt, offer = offer,)
    }
}
