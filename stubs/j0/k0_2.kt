// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name, as its inlined callers use it: keys in
// `b`, values in `c`; `f(key)` is the key's slot, or, for a key not yet held, the inverse (~) of the free slot it gets.
package j0

class k0_2(capacity: Int) {
    @JvmField var b: Array<Any?> = arrayOfNulls(maxOf(capacity, 1))
    @JvmField var c: Array<Any?> = arrayOfNulls(maxOf(capacity, 1))
    private var size = 0

    fun f(key: Any?): Int {
        for (slot in 0 until size) if (b[slot] == key) return slot
        if (size == b.size) {
            b = b.copyOf(size * 2)
            c = c.copyOf(size * 2)
        }
        return (size++).inv()
    }
}
