package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent

/**
 * The content of a kit image loaded with Coil: the loaded image once it has loaded, and until then (or when it fails)
 * the given content, with the image scope and the painter's state.
 */
class LoadedImageContent(private val content: i2.g_2, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val imageScope = scope as a8.d0_2
        val body: @Composable () -> Unit = {
            val state = imageScope.painter.state
            if (state is AsyncImagePainter.State.Success) {
                imageScope.SubcomposeAsyncImageContent()
            } else {
                content.invoke(imageScope, a8.g_2(state), androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return qq.a0_2.a
    }
}
