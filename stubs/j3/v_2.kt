// Stand-in for Compose's PointerInputChange under an obfuscated name: a is the id (PointerId value), c the packed
// position, d pressed, a() consume().
package j3

import androidx.compose.ui.input.pointer.PointerInputChange
import u2.b_2

class v_2(@JvmField val change: PointerInputChange) {
    val a: Long get() = change.id.value
    val c: Long get() = b_2.pack(change.position.x, change.position.y)
    val d: Boolean get() = change.pressed

    fun a() = change.consume()
}
