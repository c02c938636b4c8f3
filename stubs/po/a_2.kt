// Stand-in for Compose's Brush.Companion under an obfuscated name: g horizontalGradient, o verticalGradient, over a
// list of boxed colours (v2.r_2). R8 merged androidx.datastore.core.okio.Synchronizer into the same name: an
// instance (made with its kind) is a plain lock object.
package po

import androidx.compose.ui.graphics.Brush
import v2.color
import v2.d0_2

class a_2(val kind: Int) {
    companion object {
        @JvmStatic fun g(colors: List<*>): d0_2 = d0_2(Brush.horizontalGradient(colors.map { (it as v2.r_2).a.color }))
        @JvmStatic fun o(colors: List<*>): d0_2 = d0_2(Brush.verticalGradient(colors.map { (it as v2.r_2).a.color }))
    }
}
