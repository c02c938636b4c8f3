// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name: wraps a real one. R8 merged foundation's
// WindowInsetsHolder.current() into it as e(composer): `e` of what it gives is the navigation bars' insets, whose e()
// are their Insets in pixels.
package u0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.core.graphics.Insets
import compose.content

interface f_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun e(composer: Composer): WindowInsetsHolder {
            var insets = Insets.NONE
            composer.content {
                val bars = WindowInsets.navigationBars
                val density = LocalDensity.current
                val direction = LocalLayoutDirection.current
                insets = Insets.of(bars.getLeft(density, direction), bars.getTop(density), bars.getRight(density, direction), bars.getBottom(density))
            }
            return WindowInsetsHolder(NavigationBars(insets))
        }
    }
}

class HorizontalOf(arrangement: Arrangement.Horizontal) : f_2, Arrangement.Horizontal by arrangement

class WindowInsetsHolder(@JvmField val e: NavigationBars)

class NavigationBars(private val insets: Insets) {
    fun e(): InsetsOf = InsetsOf(insets)
}

/** androidx.core's Insets under its obfuscated field names: a left, b top, c right, d bottom. */
class InsetsOf(insets: Insets) {
    @JvmField val a = insets.left
    @JvmField val b = insets.top
    @JvmField val c = insets.right
    @JvmField val d = insets.bottom
}
