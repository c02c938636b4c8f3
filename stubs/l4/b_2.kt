// Stand-in for Compose's Constraints functions under an obfuscated name: `f(height, constraints)` is constrainHeight,
// `i(horizontal, constraints, vertical)` offset.
package l4

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic @JvmName("f")
    fun f(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)

    @JvmStatic @JvmName("i")
    fun i(horizontal: Int, constraints: Constraints, vertical: Int): Constraints = constraints.offset(horizontal, vertical)
}
