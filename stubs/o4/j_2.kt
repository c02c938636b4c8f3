// Stand-in for Compose's AndroidView under an obfuscated name: b(factory, modifier, update, composer, changed,
// defaults) is AndroidView(factory, modifier, update), the modifier defaulting when bit 1 of defaults is set.
package o4

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.viewinterop.AndroidView

object j_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(factory: Function1<Any?, Any?>, modifier: o2.o_2?, update: Function1<Any?, Unit>, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            AndroidView({ context: Context -> factory(context) as View }, if (defaults and 2 != 0 || modifier == null) o2.l_2.a else modifier,
                { view: View -> update(view) })
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
