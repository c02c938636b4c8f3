// Stand-in for Compose's Rect under an obfuscated name, holding the real Rect: `e` is Rect.Zero, d() its topLeft
// (packed as an Offset's value).
package u2

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val rect: Rect) {
    fun d(): Long = rect.topLeft.packedValue

    companion object {
        @JvmField val e = c_2(Rect.Zero)
    }
}
