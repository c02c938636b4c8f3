// Stand-in for Compose's Placeable under its obfuscated name: holds the real one; `a_4` and `b` are its width and
// height.
package m3

import androidx.compose.ui.layout.Placeable

class e1_2(@JvmField val placeable: Placeable) {
    @JvmField val a_4: Int = placeable.width
    @JvmField val b: Int = placeable.height
}
