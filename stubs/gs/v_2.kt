// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under their one obfuscated
// name, wrapping the real ones: a beginStructure, v endStructure, w shouldEncodeElementDefault (the
// callers drop the index; Json's answer does not depend on it), c/m/u/g the Boolean/Int/String/Double
// element writers (m takes index, value, descriptor), p/q the nullable/serializable element writers,
// h+n encodeLongElement split in two, f encodeDouble.
package gs

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
class v_2 private constructor(val encoder: Encoder?, private val output: CompositeEncoder?) {
    private var pendingDescriptor: SerialDescriptor? = null
    private var pendingIndex = -1

    constructor(encoder: Encoder) : this(encoder, null)

    fun a(descriptor: SerialDescriptor): v_2 = v_2(null, encoder!!.beginStructure(descriptor))

    fun v(descriptor: SerialDescriptor) = output!!.endStructure(descriptor)

    fun w(descriptor: SerialDescriptor): Boolean = output!!.shouldEncodeElementDefault(descriptor, 0)

    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = output!!.encodeBooleanElement(descriptor, index, value)

    fun m(index: Int, value: Int, descriptor: SerialDescriptor) = output!!.encodeIntElement(descriptor, index, value)

    fun u(descriptor: SerialDescriptor, index: Int, value: String) = output!!.encodeStringElement(descriptor, index, value)

    fun g(descriptor: SerialDescriptor, index: Int, value: Double) = output!!.encodeDoubleElement(descriptor, index, value)

    fun p(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        output!!.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    fun q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        output!!.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun h(descriptor: SerialDescriptor, index: Int) {
        pendingDescriptor = descriptor
        pendingIndex = index
    }

    fun n(value: Long) = output!!.encodeLongElement(pendingDescriptor!!, pendingIndex, value)

    fun f(value: Double) = encoder!!.encodeDouble(value)
}
