// Stand-in for androidx.collection's MutableObjectList under its obfuscated name: `a(e)` adds, on the real list.
package j0

import androidx.collection.MutableObjectList

class g0_2(capacity: Int) {
    val list = MutableObjectList<Any?>(capacity)

    fun a(element: Any?): Boolean = list.add(element)
}
