/*
 * Converts SurfSession to and from a structured format as eight optional elements, one of them a
 * nested SurfCampaign handled by SurfCampaignSerializer. The order of the addElement calls in init
 * gives indices 0 to 7, which serialize, childSerializers and deserialize share. serialize
 * compares each field with its default, including non-empty ones such as mode "manual", minSeconds
 * 20 and deliveryMode "external", and leaves out matching fields unless defaults are requested.
 * deserialize gathers fields in input order and records each one read in a bit mask given to the
 * SurfSession constructor.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object SurfSessionSerializer : GeneratedSerializer<SurfSession> {
    override val descriptor: SerialDescriptor

    init {
        // The element names here are the camelCase property names, unlike the snake_case keys used
        // for CashoutRequest.
        val generatedDescriptor = PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.SurfSession", this, 8)
        generatedDescriptor.addElement("id", isOptional = true)
        generatedDescriptor.addElement("campaign", isOptional = true)
        generatedDescriptor.addElement("mode", isOptional = true)
        generatedDescriptor.addElement("minSeconds", isOptional = true)
        generatedDescriptor.addElement("rewardCredits", isOptional = true)
        generatedDescriptor.addElement("adminInventory", isOptional = true)
        generatedDescriptor.addElement("disclosure", isOptional = true)
        generatedDescriptor.addElement("deliveryMode", isOptional = true)
        descriptor = generatedDescriptor
    }

    override fun serialize(encoder: Encoder, value: SurfSession) {
        val compositeOutput = encoder.beginStructure(descriptor)
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.id != "") {
            compositeOutput.encodeStringElement(descriptor, 0, value.id)
        }
        // The campaign is written only when it differs from a freshly built SurfCampaign(), unless
        // defaults are requested.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.campaign != SurfCampaign()) {
            compositeOutput.encodeSerializableElement(descriptor, 1, SurfCampaignSerializer, value.campaign)
        }
        // The default compared against is "manual", not empty, so mode "manual" is left out while
        // an empty mode is written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || value.mode != "manual") {
            compositeOutput.encodeStringElement(descriptor, 2, value.mode)
        }
        // minSeconds 20 is left out and 0 is written, since 20 is the default compared against.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 3) || value.minSeconds != 20) {
            compositeOutput.encodeIntElement(descriptor, 3, value.minSeconds)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 4) || value.rewardCredits != 0) {
            compositeOutput.encodeIntElement(descriptor, 4, value.rewardCredits)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 5) || value.adminInventory != false) {
            compositeOutput.encodeBooleanElement(descriptor, 5, value.adminInventory)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 6) || value.disclosure != "") {
            compositeOutput.encodeStringElement(descriptor, 6, value.disclosure)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 7) || value.deliveryMode != "external") {
            // deliveryMode "external" is left out, and any other value, including an empty string,
            // is written.
            compositeOutput.encodeStringElement(descriptor, 7, value.deliveryMode)
        }
        compositeOutput.endStructure(descriptor)
    }

    /**
     * String serializers fill positions 0, 2, 6 and 7, and two Int serializers fill 3 and 4, so
     * position n matches element n.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), SurfCampaignSerializer, String.serializer(), Int.serializer(), Int.serializer(), Boolean.serializer(), String.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): SurfSession {
        var compositeDecoder = decoder.beginStructure(descriptor)
        // Bit n is set once element n has been read from the input
        var seenMask = 0
        // minSeconds starts at 0 here, not at its serialized default 20, so when the input lacks
        // it, only the clear bit 8 shows it was not read.
        var minSeconds = 0
        var rewardCredits = 0
        var adminInventory = false
        var id: String? = null
        var campaign: SurfCampaign? = null
        var mode: String? = null
        var disclosure: String? = null
        var deliveryMode: String? = null
        var decodeSequentially = true
        // The loop reads indices until -1, so the eight elements may come in any order.
        while (decodeSequentially) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                -1 -> decodeSequentially = false
                0 -> {
                    id = compositeDecoder.decodeStringElement(descriptor, 0)
                    seenMask = seenMask or 1
                }
                1 -> {
                    // The existing campaign is passed as previousValue, so a repeated key hands
                    // the earlier value to SurfCampaignSerializer before it is replaced.
                    campaign = compositeDecoder.decodeSerializableElement(descriptor, 1, SurfCampaignSerializer, campaign)
                    seenMask = seenMask or 2
                }
                2 -> {
                    mode = compositeDecoder.decodeStringElement(descriptor, 2)
                    seenMask = seenMask or 4
                }
                3 -> {
                    minSeconds = compositeDecoder.decodeIntElement(descriptor, 3)
                    seenMask = seenMask or 8
                }
                4 -> {
                    rewardCredits = compositeDecoder.decodeIntElement(descriptor, 4)
                    seenMask = seenMask or 16
                }
                5 -> {
                    adminInventory = compositeDecoder.decodeBooleanElement(descriptor, 5)
                    seenMask = seenMask or 32
                }
                6 -> {
                    disclosure = compositeDecoder.decodeStringElement(descriptor, 6)
                    seenMask = seenMask or 64
                }
                7 -> {
                    deliveryMode = compositeDecoder.decodeStringElement(descriptor, 7)
                    seenMask = seenMask or 128
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure runs only after the loop has seen -1.
        compositeDecoder.endStructure(descriptor)
        // Example: input holding only id and minSeconds gives seenMask 1 + 8 = 9, leaving
        // campaign, mode, disclosure and deliveryMode null.
        return SurfSession(seenMask, id, campaign, mode, minSeconds, rewardCredits, adminInventory, disclosure, deliveryMode)
    }
}
