// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: c() is
// childSerializers, the element serializers in index order.
package es

interface z<T> : `as`.a_2<T> {
    fun c(): Array<`as`.a_2<*>>
}
