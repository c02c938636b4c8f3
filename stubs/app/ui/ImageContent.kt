// Stand-ins for Coil's AsyncImage internals under invented app names: ImageState (AsyncImageState: the model and the
// image loader), ImageContent.image(state, description, modifier, transform, alignment, contentScale, alpha, composer,
// changed, changed1), AsyncImage.
package app.ui

import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

class ImageState(@JvmField val model: Any?, @JvmField val imageLoader: ImageLoader)

object ImageContent {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun image(
        state: ImageState, description: String?, modifier: modifiers.Modifier?,
        transform: Function1<*, *>?, alignment: modifiers.Alignment?, contentScale: measure.ContentScale?, alpha: Float,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) = images.Images.draw(composer) {
        AsyncImage(
            state.model, description, state.imageLoader, modifier ?: androidx.compose.ui.Modifier,
            (transform as? (AsyncImagePainter.State) -> AsyncImagePainter.State) ?: AsyncImagePainter.DefaultTransform,
            alignment = alignment ?: androidx.compose.ui.Alignment.Center,
            contentScale = contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha = alpha,
        )
    }
}
