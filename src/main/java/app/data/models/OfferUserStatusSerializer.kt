/*
 * Converts OfferUserStatus to and from a three-element structure keyed status, progress_percent
 * and earned. serialize writes each element only when it differs from its default of empty, 0 or
 * 0.0, or when the encoder asks for defaults. deserialize reads elements in input order, marks
 * each in seenMask and builds the result with defaults for missing keys. The earned element goes
 * through DoubleValueSerializer in serialize, childSerializers and deserialize alike, so all three
 * must change together.
 */
@file:OptIn(InternalSerializationApi::class)

package app.data.models

import kotlinx.serialization.InternalSerializationApi
import y.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor
import kotlinx.serialization.KSerializer

object OfferUserStatusSerializer : GeneratedSerializer<OfferUserStatus> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.cashparty.rewards.app.data.models.OfferUserStatus",
        this,
        3
    ).also { d ->
        d.addElement("status", true)
        d.addElement("progress_percent", true)
        d.addElement("earned", true)
    }

    override fun serialize(encoder: Encoder, value: OfferUserStatus) {
        val d = descriptor
        val out = encoder.beginStructure(d)
        if (out.shouldEncodeElementDefault(d, 0) || value.status != "") out.encodeStringElement(d, 0, value.status)
        if (out.shouldEncodeElementDefault(d, 1) || value.progressPercent != 0) out.encodeIntElement(d, 1, value.progressPercent)
        // earned is tested with compareTo against 0.0 and written through DoubleValueSerializer
        // rather than as a primitive double element.
        if (out.shouldEncodeElementDefault(d, 2) || value.earned.compareTo(0.0) != 0) out.encodeSerializableElement(d, 2, DoubleValueSerializer, value.earned)
        out.endStructure(d)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer(), Int.serializer(), DoubleValueSerializer)
    }

    override fun deserialize(decoder: Decoder): OfferUserStatus {
        val d = decoder.beginStructure(descriptor)
        var status = ""
        var progressPercent = 0
        var earned = 0.0
        // bit i is set once element i has been read
        var seenMask = 0
        loop@ while (true) {
            val idx = d.decodeElementIndex(descriptor)
            when (idx) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> { status = d.decodeStringElement(descriptor, 0); seenMask = seenMask or 1 }
                1 -> { progressPercent = d.decodeIntElement(descriptor, 1); seenMask = seenMask or (1 shl 1) }
                // The current earned value is handed to DoubleValueSerializer as the previous
                // value; any index beyond 2 throws UnknownFieldException.
                2 -> { earned = d.decodeSerializableElement(descriptor, 2, DoubleValueSerializer, earned); seenMask = seenMask or (1 shl 2) }
                else -> throw UnknownFieldException(idx)
            }
        }
        d.endStructure(descriptor)
        // Example: input {"status":"done","progress_percent":40} reports indices 0 and 1, so
        // seenMask is 3; status is done, progressPercent 40 and earned stays 0.0.
        return OfferUserStatus(
            status = if ((seenMask and 1) != 0) status else "",
            progressPercent = if ((seenMask and (1 shl 1)) != 0) progressPercent else 0,
            earned = if ((seenMask and (1 shl 2)) != 0) earned else 0.0
        )
    }
}
