// Stand-ins for foundation's context menu under obfuscated names: p0.c_2 its colours (c the icon colour, in which its
// dividers are drawn too), p0.d_2 its scope (`a` the
// items the builder adds, each a composable of the colours; a(colors) draws them in order).
package p0

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.graphics.Color

class c_2 {
    @JvmField var c: Long = Color.Unspecified.value.toLong()
}

class d_2 {
    @JvmField val a = mutableStateListOf<Any?>()

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun a(colors: c_2) {
        Column { a.forEach { item -> (item as (c_2, androidx.compose.runtime.Composer, Int) -> Any?)(colors, currentComposer, 0) } }
    }
}
