// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (internal to the library)
// under its obfuscated name, on the public API: j(name, optional) and addElement add an element; the
// descriptor is built with buildClassSerialDescriptor when first used, from the element descriptors of
// the serializer's childSerializers (c() for the obfuscated es.z), read lazily as the real one does.
@file:OptIn(InternalSerializationApi::class, SealedSerializationApi::class)

package es

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer

open class u0_2(override val serialName: String, private val serializer: KSerializer<*>?, elementsCount: Int) : cs.e_2 {
    private val names = ArrayList<String>(elementsCount)
    private val optional = ArrayList<Boolean>(elementsCount)

    fun j(name: String, isOptional: Boolean) {
        names.add(name)
        optional.add(isOptional)
    }

    fun addElement(name: String, isOptional: Boolean) = j(name, isOptional)

    private val real: SerialDescriptor by lazy {
        val children: Array<out KSerializer<*>> = when (serializer) {
            is z<*> -> serializer.c()
            is GeneratedSerializer<*> -> serializer.childSerializers()
            else -> emptyArray()
        }
        buildClassSerialDescriptor(serialName) {
            names.forEachIndexed { i, name -> element(name, children[i].descriptor, isOptional = optional[i]) }
        }
    }

    override val kind: SerialKind get() = real.kind
    override val elementsCount: Int get() = names.size
    override val annotations: List<Annotation> get() = real.annotations
    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = real.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = real.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = real.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = optional[index]
    override fun equals(other: Any?): Boolean = other is u0_2 && other.serialName == serialName && other.names == names
    override fun hashCode(): Int = serialName.hashCode() * 31 + names.hashCode()
    override fun toString(): String = names.joinToString(", ", "$serialName(", ")")
}
