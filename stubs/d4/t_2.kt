// Stand-in for Compose's FontWeight under its obfuscated name: holds the real one (the given weight); the statics
// g, h, j are SemiBold, Medium and Bold.
package d4

import androidx.compose.ui.text.font.FontWeight

open class t_2(weight: Int) {
    @JvmField val weight = FontWeight(weight)

    companion object {
        @JvmField val g = t_2(600)
        @JvmField val h = t_2(500)
        @JvmField val j = t_2(700)
    }
}
