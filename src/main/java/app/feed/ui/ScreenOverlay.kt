package app.feed.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A feed tab's screen: its content over the tab's icon, shown faint in the top corner. */
@Composable
fun ScreenOverlayContent(@DrawableRes iconRes: Int, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.fillMaxSize()) {
        Image(painterResource(iconRes), null, Modifier.align(Alignment.TopEnd).padding(16.dp).size(48.dp).alpha(0.2f))
        content()
    }
}
