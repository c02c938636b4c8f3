// Stand-in for Compose's Constraints functions under an obfuscated name: `f(height, constraints)` is constrainHeight.
package l4

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

object b_2 {
    @JvmStatic @JvmName("f")
    fun f(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)
}
