/*
 * Encodes and decodes SurfCompleteResponse as five optional elements whose keys are the camelCase
 * names verified, rewardCredits, qualityScore, walletKind and error. serialize writes an element
 * only when defaults are encoded or when the value differs from false, 0 or the empty string.
 * deserialize begins from those same defaults and overwrites each one whose key appears, so
 * omitted keys round-trip unchanged.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object SurfCompleteResponseSerializer : GeneratedSerializer<SurfCompleteResponse> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.SurfCompleteResponse", this, 5).apply {
            addElement("verified", true)
            addElement("rewardCredits", true)
            addElement("qualityScore", true)
            addElement("walletKind", true)
            addElement("error", true)
        }

    override fun serialize(encoder: Encoder, value: SurfCompleteResponse) {
        val output = encoder.beginStructure(descriptor)
        // A response with verified false carries no verified key unless the format encodes
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.verified) {
            output.encodeBooleanElement(descriptor, 0, value.verified)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.rewardCredits != 0) {
            output.encodeIntElement(descriptor, 1, value.rewardCredits)
        }
        // rewardCredits and qualityScore each drop out at 0. For example, verified true with
        // rewardCredits 5 and qualityScore 0 writes only verified and rewardCredits.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.qualityScore != 0) {
            output.encodeIntElement(descriptor, 2, value.qualityScore)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.walletKind != "") {
            output.encodeStringElement(descriptor, 3, value.walletKind)
        }
        // error is written only when it differs from the empty default.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.error != "") {
            output.encodeStringElement(descriptor, 4, value.error)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SurfCompleteResponse {
        var verified = false
        var rewardCredits = 0
        var qualityScore = 0
        var walletKind = ""
        var error = ""
        val input = decoder.beginStructure(descriptor)
        var shouldDecoding = true
        while (shouldDecoding) {
            // Each element index from the decoder sets one local. Indices 0 to 4 are known,
            // DECODE_DONE stops the loop, and any other index throws UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecoding = false
                0 -> verified = input.decodeBooleanElement(descriptor, 0)
                1 -> rewardCredits = input.decodeIntElement(descriptor, 1)
                2 -> qualityScore = input.decodeIntElement(descriptor, 2)
                3 -> walletKind = input.decodeStringElement(descriptor, 3)
                4 -> error = input.decodeStringElement(descriptor, 4)
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Keys missing from the input leave their locals at false, 0 or the empty string.
        return SurfCompleteResponse(
            verified = verified,
            rewardCredits = rewardCredits,
            qualityScore = qualityScore,
            walletKind = walletKind,
            error = error,
        )
    }

    /**
     * The order must match the descriptor indices: Boolean, two Ints, then two Strings.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Boolean.serializer(),
            Int.serializer(),
            Int.serializer(),
            String.serializer(),
            String.serializer(),
        )
    }
}
