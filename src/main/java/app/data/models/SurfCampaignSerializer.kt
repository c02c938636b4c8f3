/*
 * Converts SurfCampaign to and from a structured format by hand, with four string fields that are
 * all optional. id, name and url default to empty and contentRating defaults to "general". A field
 * equal to its default is skipped when encoding unless the encoder requests defaults, and decoding
 * fills any missing key with that same default.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.data.models

import kotlinx.serialization.builtins.serializer

object SurfCampaignSerializer : kotlinx.serialization.internal.GeneratedSerializer<SurfCampaign> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        es.u0_2("com.cashparty.rewards.app.data.models.SurfCampaign", this, 4).also {
            it.addElement("id", isOptional = true)
            it.addElement("name", isOptional = true)
            it.addElement("url", isOptional = true)
            it.addElement("contentRating", isOptional = true)
        }
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: SurfCampaign) {
        val s = encoder.beginStructure(descriptor)
        if (s.shouldEncodeElementDefault(descriptor, 0) || value.id != "") { s.encodeStringElement(descriptor, 0, value.id) }
        if (s.shouldEncodeElementDefault(descriptor, 1) || value.name != "") { s.encodeStringElement(descriptor, 1, value.name) }
        if (s.shouldEncodeElementDefault(descriptor, 2) || value.url != "") { s.encodeStringElement(descriptor, 2, value.url) }
        // This contentRating default must match the starting value in deserialize, or an omitted
        // "general" would decode as something else.
        if (s.shouldEncodeElementDefault(descriptor, 3) || value.contentRating != "general") { s.encodeStringElement(descriptor, 3, value.contentRating) }
        s.endStructure(descriptor)
    }
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), String.serializer(), String.serializer())
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): SurfCampaign {
        val d = decoder.beginStructure(descriptor)
        // Example: input with only id "a" and url "u" decodes to name "" and contentRating
        // "general".
        var i0 = ""; var i1 = ""; var i2 = ""; var i3 = "general"
        var go = true
        while (go) {
            // Indices follow the order of the addElement calls above, so reordering those calls
            // breaks this mapping.
            when (val i = d.decodeElementIndex(descriptor)) {
                kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> go = false
                0 -> i0 = d.decodeStringElement(descriptor, 0)
                1 -> i1 = d.decodeStringElement(descriptor, 1)
                2 -> i2 = d.decodeStringElement(descriptor, 2)
                3 -> i3 = d.decodeStringElement(descriptor, 3)
                else -> throw y.UnknownFieldException(i)
            }
        }
        d.endStructure(descriptor)
        return SurfCampaign(i0, i1, i2, i3)
    }
}
