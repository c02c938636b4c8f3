// Stand-in for androidx.collection's ObjectList list view (asList) under its obfuscated name: a read-only List over a
// j0.g0_2 (kind 0).
package j0

class e0_2(private val owner: g0_2, private val kind: Int) : AbstractList<Any?>() {
    override val size: Int get() = owner.b

    override fun get(index: Int): Any? {
        if (index !in 0 until owner.b) throw IndexOutOfBoundsException("Index $index, size ${owner.b}")
        return owner.a_4[index]
    }
}
