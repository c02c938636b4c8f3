// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: e() is the descriptor,
// b() serialize and d() deserialize, reached through the obfuscated encoder/decoder stand-ins.
package `as`

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2<T> : KSerializer<T> {
    fun e(): SerialDescriptor

    fun b(encoder: gs.v_2, value: T)

    fun d(decoder: ds.b_2): T

    override val descriptor: SerialDescriptor get() = e()

    override fun serialize(encoder: Encoder, value: T) = b(gs.v_2(encoder), value)

    override fun deserialize(decoder: Decoder): T = d(ds.b_2.of(decoder))

    /** A real serializer where code typed with the obfuscated name needs one. */
    open class Wrap<T>(private val real: KSerializer<T>) : a_2<T> {
        override fun e(): SerialDescriptor = real.descriptor
        override fun b(encoder: gs.v_2, value: T) = real.serialize(encoder.encoder!!, value)
        override fun d(decoder: ds.b_2): T = real.deserialize(decoder.decoder)
        override val descriptor: SerialDescriptor get() = real.descriptor
        override fun serialize(encoder: Encoder, value: T) = real.serialize(encoder, value)
        override fun deserialize(decoder: Decoder): T = real.deserialize(decoder)
    }
}
