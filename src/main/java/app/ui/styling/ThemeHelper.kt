package app.ui.styling

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.content

/** Composables in the lowered form (composer passed by hand; flags first). */
object ThemeHelper {
    /** The theme choice: a dark-theme switch laid out by [modifier], whose new value goes to [onChange]. */
    @JvmStatic
    fun myTheme(changed: Int, onChange: (Any?) -> Unit, modifier: Modifier, composer: Composer) {
        composer.content {
            Switch(checked = isSystemInDarkTheme(), onCheckedChange = { onChange(it) }, modifier = modifier)
        }
    }
}
