// Stand-ins for Compose's Constraints functions and LayoutDirection under invented names: ConstraintsUtil.offset
// (horizontal, packed constraints, vertical) is Constraints.offset; Direction.Ltr is LayoutDirection.Ltr (the Java's local
// holding it is typed LayoutDirection: an enum has no stand-in supertype).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.offset

object ConstraintsUtil {
    @JvmStatic fun offset(horizontal: Int, value: Long, vertical: Int): Long = Constraints(value).offset(horizontal, vertical).value
}

object Direction {
    @JvmField val Ltr = LayoutDirection.Ltr
}
