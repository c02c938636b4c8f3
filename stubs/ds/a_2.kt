// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name, wrapping the
// real one: a decodeElementIndex, s endStructure, e/k/u/w/C the Boolean/Int/Double/Long/String element
// readers, i/g decodeNullableSerializableElement/decodeSerializableElement.
package ds

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
class a_2(private val input: CompositeDecoder) {
    fun a(descriptor: SerialDescriptor): Int = input.decodeElementIndex(descriptor)

    fun s(descriptor: SerialDescriptor) = input.endStructure(descriptor)

    fun e(descriptor: SerialDescriptor, index: Int): Boolean = input.decodeBooleanElement(descriptor, index)

    fun k(descriptor: SerialDescriptor, index: Int): Int = input.decodeIntElement(descriptor, index)

    fun u(descriptor: SerialDescriptor, index: Int): Double = input.decodeDoubleElement(descriptor, index)

    fun w(descriptor: SerialDescriptor, index: Int): Long = input.decodeLongElement(descriptor, index)

    fun C(descriptor: SerialDescriptor, index: Int): String = input.decodeStringElement(descriptor, index)

    /**
     * Unlike the library's generic decodeNullableSerializableElement and
     * decodeSerializableElement, which return the deserializer's type T, this one and g return
     * Any?, so callers must cast the result themselves.
     */
    fun i(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        input.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun g(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        input.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)
}
