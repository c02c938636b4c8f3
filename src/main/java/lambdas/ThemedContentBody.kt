package lambdas

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.arcade.ArcadeColors
import v2.color

/**
 * The body of ThemeProvider.ThemedContent (kind 8): material's colour scheme (the dark or the light one) and the app's type scale around the content, on a surface in the app's
 * background and text colours.
 */
class ThemedContentBody(
    private val scheme: ColorScheme,
    private val colors: ArcadeColors,
    private val content: i2.g_2,
    private val kind: Int,
    unused: Boolean,
) : dr.o_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            MaterialTheme(colorScheme = scheme, typography = app.ui.theme.TypographyStyles.typographyScale.typography) {
                Surface(Modifier.fillMaxSize(), color = colors.background.color, contentColor = colors.textPrimary.color) {
                    content.invoke(currentComposer, 0)
                }
            }
        }
        return (body as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
    }
}
