// Stand-ins for Coil's AsyncImage internals under invented app names: ImageState (AsyncImageState: the model and the
// image loader), ImageScope (SubcomposeAsyncImageScope), PainterScope (the scope an image's painter content is drawn
// in); ImageContent.image(state, description, modifier, transform, alignment, contentScale, alpha, composer, changed,
// changed1) is AsyncImage, imageContent(modifier, scope, description, alignment, contentScale, alpha, composer, changed)
// SubcomposeAsyncImageContent, painterImage(scope, modifier, painter, alignment, contentScale, alpha, clipToBounds,
// composer, changed) the painter's content (an Image), subcomposeImage(state, modifier, transform, onState, alignment,
// contentScale, content, composer, changed, changed1) SubcomposeAsyncImage (content a composable lambda of its scope).
package app.ui

import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clipToBounds

interface ImageScope : coil.compose.SubcomposeAsyncImageScope

interface PainterScope

class ImageState(@JvmField val model: Any?, @JvmField val imageLoader: ImageLoader)

object ImageContent {
    /**
     * The changed and changed1 flags are accepted but never read. Only the composer reaches
     * images.Images.draw.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun image(
        state: ImageState, description: String?, modifier: androidx.compose.ui.Modifier?,
        transform: Function1<*, *>?, alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) = images.Images.draw(composer) {
        AsyncImage(
            state.model, description, state.imageLoader, modifier ?: androidx.compose.ui.Modifier,
            (transform as? (AsyncImagePainter.State) -> AsyncImagePainter.State) ?: AsyncImagePainter.DefaultTransform,
            alignment = alignment ?: androidx.compose.ui.Alignment.Center,
            contentScale = contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha = alpha,
        )
    }

    /**
     * Coil's SubcomposeAsyncImage takes the caller's content description, but this stub has no
     * parameter for one and always passes null, so the image gets no accessibility description.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun subcomposeImage(
        state: ImageState, modifier: androidx.compose.ui.Modifier?, transform: Function1<*, *>?, onState: Function1<*, *>?,
        alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) = images.Images.draw(composer) {
        SubcomposeAsyncImage(
            state.model, null, state.imageLoader, modifier ?: androidx.compose.ui.Modifier,
            (transform as? (AsyncImagePainter.State) -> AsyncImagePainter.State) ?: AsyncImagePainter.DefaultTransform,
            onState as ((AsyncImagePainter.State) -> Unit)?, alignment ?: androidx.compose.ui.Alignment.Center,
            contentScale ?: androidx.compose.ui.layout.ContentScale.Fit,
            content = content as @Composable coil.compose.SubcomposeAsyncImageScope.() -> Unit,
        )
    }

    @JvmStatic
    fun imageContent(
        modifier: androidx.compose.ui.Modifier?, scope: ImageScope, description: String?, alignment: androidx.compose.ui.Alignment?,
        contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = images.Images.draw(composer) {
        scope.SubcomposeAsyncImageContent(
            modifier ?: androidx.compose.ui.Modifier, contentDescription = description,
            alignment = alignment ?: androidx.compose.ui.Alignment.Center,
            contentScale = contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha = alpha,
        )
    }

    /**
     * The scope argument is never read here, and the Image below always gets a null content
     * description.
     */
    @JvmStatic
    fun painterImage(
        scope: PainterScope?, modifier: androidx.compose.ui.Modifier?, painter: painting.ImagePainter, alignment: androidx.compose.ui.Alignment?,
        contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float, clipToBounds: Boolean, composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) = images.Images.draw(composer) {
        val base = modifier ?: androidx.compose.ui.Modifier
        androidx.compose.foundation.Image(
            painter.painter, null, if (clipToBounds) base.clipToBounds() else base,
            alignment ?: androidx.compose.ui.Alignment.Center, contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha,
        )
    }
}
