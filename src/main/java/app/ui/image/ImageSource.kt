package app.ui.image

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** An image to show, which draws itself around the content given. */
interface ImageSource {
    fun Content(content: ComposableLambda, composer: Composer, changed: Int)
}
