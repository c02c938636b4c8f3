// Stand-in for Compose's Constraints (a value class over a long) under an invented name: `value` is the packed
// constraints (the boxed form); the statics read and copy a packed value: minWidth, minHeight, maxWidth, maxHeight,
// copy(value, minWidth, maxWidth, minHeight, maxHeight, defaults) where a set bit keeps that field of value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.Constraints

class LayoutConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun minWidth(value: Long): Int = Constraints(value).minWidth
        @JvmStatic fun minHeight(value: Long): Int = Constraints(value).minHeight
        @JvmStatic fun maxWidth(value: Long): Int = Constraints(value).maxWidth
        @JvmStatic fun maxHeight(value: Long): Int = Constraints(value).maxHeight

        @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val constraints = Constraints(value)
            return constraints.copy(
                if (defaults and 1 != 0) constraints.minWidth else minWidth,
                if (defaults and 2 != 0) constraints.maxWidth else maxWidth,
                if (defaults and 4 != 0) constraints.minHeight else minHeight,
                if (defaults and 8 != 0) constraints.maxHeight else maxHeight,
            ).value
        }
    }
}
