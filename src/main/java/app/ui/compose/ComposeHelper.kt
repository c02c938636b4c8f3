package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.ui.image.ImageSource
import compose.content

/** Composables in the lowered form (composer passed by hand). */
object ComposeHelper {
    /** [source] drawn around [content]. */
    @JvmStatic
    fun render(source: ImageSource, content: ComposableLambda, composer: Composer, changed: Int) {
        source.Content(content, composer, changed)
    }

    /** [content] in a box laid out by [modifier]. */
    @JvmStatic
    fun renderModifier(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
        composer.content { Box(modifier) { content.invoke(this, currentComposer, 0) } }
    }
}
