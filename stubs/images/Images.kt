// Stand-in for foundation's Image composable under an invented name: image(painter, description, modifier, alignment,
// contentScale, alpha, colorFilter, composer, changed, defaults).
package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object Images {
    @JvmStatic
    fun image(
        painter: painting.ImagePainter, description: String?, modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?,
        contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float, colorFilter: graphics.TintFilter?, composer: Composer,
        changed: Int, defaults: Int,
    ) = draw(composer) {
        Image(
            painter.painter, description, modifier ?: androidx.compose.ui.Modifier,
            alignment ?: androidx.compose.ui.Alignment.Center,
            contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, if (defaults and 0x20 != 0) 1f else alpha,
            colorFilter?.filter,
        )
    }

    /** Runs a composable body in the given composer, as Java calls it. */
    @Suppress("UNCHECKED_CAST")
    internal fun draw(composer: Composer, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
