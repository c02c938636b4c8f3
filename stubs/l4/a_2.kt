// Stand-in for Compose's Constraints (a value class over a long) under its obfuscated name: `a` is the packed value
// (a Constraints to the functions below); `a(value, minWidth, maxWidth, minHeight, maxHeight, defaults)` is copy, a set bit
// of defaults keeping that bound.
package l4

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic @JvmName("a")
        fun a(value: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
            value.copy(
                if (defaults and 1 != 0) value.minWidth else minWidth,
                if (defaults and 2 != 0) value.maxWidth else maxWidth,
                if (defaults and 4 != 0) value.minHeight else minHeight,
                if (defaults and 8 != 0) value.maxHeight else maxHeight,
            )
    }
}
