/*
 * Converts ClickResult to and from a two-element structure keyed click_id and url, both plain
 * strings with an empty default. serialize writes an element only when it differs from that
 * default or the encoder asks for defaults. deserialize reads elements in input order, marks each
 * in seenMask and builds the result, so a missing key leaves that field empty, and any index
 * beyond 1 throws UnknownFieldException.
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

object ClickResultSerializer : GeneratedSerializer<ClickResult> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.cashparty.rewards.app.data.models.ClickResult",
        this,
        2
    ).also { d ->
        d.addElement("click_id", true)
        d.addElement("url", true)
    }

    override fun serialize(encoder: Encoder, value: ClickResult) {
        val d = descriptor
        val out = encoder.beginStructure(d)
        // With defaults off, a clickId equal to its empty default produces no click_id key.
        if (out.shouldEncodeElementDefault(d, 0) || value.clickId != "") out.encodeStringElement(d, 0, value.clickId)
        if (out.shouldEncodeElementDefault(d, 1) || value.url != "") out.encodeStringElement(d, 1, value.url)
        out.endStructure(d)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val sStr = String.serializer()
        return arrayOf(sStr, sStr)
    }

    override fun deserialize(decoder: Decoder): ClickResult {
        val d = decoder.beginStructure(descriptor)
        var clickId = ""
        var url = ""
        // bit i is set once element i has been read
        var seenMask = 0
        loop@ while (true) {
            val idx = d.decodeElementIndex(descriptor)
            when (idx) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> { clickId = d.decodeStringElement(descriptor, 0); seenMask = seenMask or 1 }
                1 -> { url = d.decodeStringElement(descriptor, 1); seenMask = seenMask or (1 shl 1) }
                else -> throw UnknownFieldException(idx)
            }
        }
        d.endStructure(descriptor)
        // Example: input {"url":"x"} sets only bit 1, so seenMask is 2, url is x and clickId stays
        // empty.
        return ClickResult(
            clickId = if ((seenMask and 1) != 0) clickId else "",
            url = if ((seenMask and (1 shl 1)) != 0) url else ""
        )
    }
}
