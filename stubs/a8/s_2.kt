// Stand-in for Coil's compose functions (coil-compose 2.7) under an obfuscated name: `b` the DefaultModelEqualityDelegate,
// f(local, composer) the current image loader (LocalImageLoader.current), d(state, modifier, transform, onState,
// alignment, contentScale, content, composer, changed, defaults) SubcomposeAsyncImage with that content; b(model,
// description, modifier, contentScale, alpha, composer, changed, defaults) AsyncImage (mask bits as its full parameter
// list: 6 contentScale, 7 alpha).
package a8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.SubcomposeAsyncImage
import coil.compose.LocalImageLoader

object s_2 {
    @JvmField val b = a0_2(DefaultModelEqualityDelegate)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(local: Any, composer: Composer): z7.f_2 {
        var loader: ImageLoader? = null
        val body: @Composable () -> Unit = { @Suppress("DEPRECATION") loader = LocalImageLoader.current }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return z7.f_2(loader!!)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun b(
        model: Any?, description: String?, modifier: o2.o_2, contentScale: ContentScale, alpha: Float, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            AsyncImage(
                model, description, modifier,
                contentScale = if (defaults and (1 shl 6) != 0) ContentScale.Fit else contentScale,
                alpha = if (defaults and (1 shl 7) != 0) 1f else alpha,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(
        state: t_2, modifier: o2.o_2, transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
        onState: ((AsyncImagePainter.State) -> Unit)?, alignment: o2.g_2, contentScale: ContentScale,
        content: i2.g_2, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            SubcomposeAsyncImage(
                state.model, null, state.loader.loader, modifier, transform = transform, onState = onState,
                alignment = alignment.alignment, contentScale = contentScale, modelEqualityDelegate = state.equality.delegate,
            ) { content.invoke(this, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
