/*
 * Converts SurfLaunchResponse to and from a structured encoding with three optional elements:
 * launched, startedAt and error. serialize leaves out any field still at its default (false or the
 * empty string) unless the format asks for defaults. deserialize starts each local at that same
 * default, so omitted fields round-trip unchanged. Element indices 0 to 2 tie the descriptor, both
 * methods and childSerializers together.
 */
package app.data.models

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

@OptIn(InternalSerializationApi::class)
object SurfLaunchResponseSerializer : GeneratedSerializer<SurfLaunchResponse> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.SurfLaunchResponse", this, 3).also {
            // These keys are camelCase, so startedAt is read and written under exactly that
            // spelling.
            it.addElement("launched", isOptional = true)
            it.addElement("startedAt", isOptional = true)
            it.addElement("error", isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: SurfLaunchResponse) {
        val output = encoder.beginStructure(descriptor)
        // With defaults off, a response with launched false and both strings empty encodes as an
        // empty object. One with only error set encodes just the error key.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.launched) {
            output.encodeBooleanElement(descriptor, 0, value.launched)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.startedAt != "") {
            output.encodeStringElement(descriptor, 1, value.startedAt)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.error != "") {
            output.encodeStringElement(descriptor, 2, value.error)
        }
        output.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Boolean.serializer(),
        String.serializer(),
        String.serializer()
    )

    override fun deserialize(decoder: Decoder): SurfLaunchResponse {
        var launched = false
        var startedAt = ""
        var error = ""
        val input = decoder.beginStructure(descriptor)
        var reading = true
        while (reading) {
            // Elements may come in any order, and a missing one keeps its default. An index above
            // 2 throws UnknownFieldException.
            when (val idx = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> reading = false
                0 -> launched = input.decodeBooleanElement(descriptor, 0)
                1 -> startedAt = input.decodeStringElement(descriptor, 1)
                2 -> error = input.decodeStringElement(descriptor, 2)
                else -> throw y.UnknownFieldException(idx)
            }
        }
        input.endStructure(descriptor)
        return SurfLaunchResponse(launched, startedAt, error)
    }
}
