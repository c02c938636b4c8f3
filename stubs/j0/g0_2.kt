// Stand-in for androidx.collection's MutableObjectList under its obfuscated name. The callers read its backing array
// (`a_4`, the real `content`) and size (`b`, the real `_size`) as fields and keep its list view in `c`, which the real
// class's fields cannot be mapped to, so this is the plain equivalent: `a(e)` adds, `h()` is isEmpty, `k(i)` removeAt.
package j0

class g0_2 @JvmOverloads constructor(capacity: Int = 16) {
    @JvmField var a_4: Array<Any?> = arrayOfNulls(maxOf(capacity, 1))
    @JvmField var b: Int = 0
    @JvmField var c: e0_2? = null

    fun a(element: Any?): Boolean {
        if (b == a_4.size) a_4 = a_4.copyOf(b * 2)
        a_4[b++] = element
        return true
    }

    fun h(): Boolean = b == 0

    fun k(index: Int): Any? {
        if (index !in 0 until b) throw IndexOutOfBoundsException("Index $index, size $b")
        val removed = a_4[index]
        System.arraycopy(a_4, index + 1, a_4, index, b - index - 1)
        a_4[--b] = null
        return removed
    }
}
