// Stand-in for material3's TextButton under an invented name: render(onClick, modifier, enabled, shape, colors,
// elevation, content, composer, changed, defaults), with TextButton's defaults for what the defaults mask leaves out
// (modifier bit 1, enabled bit 2; shape, colors and elevation are always its own).
package ui.compose

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object OfferProviderSerializer {
    @JvmStatic
    fun render(
        onClick: Function0<*>, modifier: o2.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: i2.g_2, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            textButton(
                onClick, if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                defaults and 4 != 0 || enabled, content,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun textButton(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, content: i2.g_2) {
    TextButton({ onClick.invoke() }, modifier, enabled) {
        content.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}
