/*
 * Encodes and decodes SurfLaunchRequest as a structure with a single optional element, client,
 * whose default is "android". That default is written out in both serialize and deserialize, so
 * the two must change together. The descriptor's single element makes index 0 the only valid one
 * in either direction.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object SurfLaunchRequestSerializer : GeneratedSerializer<SurfLaunchRequest> {
    override val descriptor: SerialDescriptor = run {
        val initializer = { receiver: ClassSerialDescriptorBuilder ->
            receiver.element("client", String.serializer().descriptor, isOptional = true,)
            Unit
        }
        buildClassSerialDescriptor(
            "com.cashparty.rewards.app.data.models.SurfLaunchRequest",
            builderAction = initializer,
        )
    }
    override fun serialize(encoder: Encoder, value: SurfLaunchRequest) {
        val serialDesc = this.descriptor
        val composite_encoder: CompositeEncoder = encoder.beginStructure(serialDesc)
        val index_0 = 0
        // With defaults not requested, a client of "android" writes no client key at all, while
        // "ios" is written as the client key.
        val default_0 = "android"
        val equal_0 = value.client == default_0
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_0) || !equal_0)) {
            composite_encoder.encodeStringElement(index = index_0, descriptor = serialDesc, value = value.client)
        }
        composite_encoder.endStructure(serialDesc)
    }
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer(),)
    }
    override fun deserialize(decoder: Decoder): SurfLaunchRequest {
        val serialDesc = this.descriptor
        // Input without a client key decodes to "android".
        var client = "android"
        var decoding = true
        val composite_decoder = decoder.beginStructure(serialDesc)
        while(decoding) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            when(val index = composite_decoder.decodeElementIndex(serialDesc)) {
                -1 -> {
                    decoding = false
                }
                0 -> {
                    client = composite_decoder.decodeStringElement(descriptor = serialDesc, index = 0)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed before the request is built from the decoded or default client.
        composite_decoder.endStructure(serialDesc)
        return SurfLaunchRequest(client = client,)
    }
}
