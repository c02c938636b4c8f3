package app.ui.background

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** The content over a backdrop image (drawable [imageRes]) drawn at [alpha] and cropped to the box. */
@Composable
fun BackgroundImageBox(imageRes: Int, modifier: Modifier = Modifier, alpha: Float, content: @Composable BoxScope.() -> Unit) {
    Box(modifier) {
        Image(painterResource(imageRes), null, Modifier.matchParentSize(), contentScale = ContentScale.Crop, alpha = alpha)
        content()
    }
}
