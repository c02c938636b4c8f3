// Stand-in for Compose's FontWeight under its obfuscated name: holds the real one (the given weight).
package d4

import androidx.compose.ui.text.font.FontWeight

class t_2(weight: Int) {
    @JvmField val weight = FontWeight(weight)
}
