// Stand-in for Compose's Dp (a value class over a float) under its obfuscated name: `a` is the value; `b(a, b)` is
// Dp equality over two values.
package l4

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val a: Float) {
    companion object {
        @JvmStatic fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    }
}
