package app.ui.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.runtime.Composable
import app.components.ArcadeIconButton
import app.components.cloudOffBanner

/** Nothing could be loaded: the kit's banner with its retry button, which calls [onRetry]. */
@Composable
fun EmptyStateMessage(onRetry: () -> Unit) {
    cloudOffBanner(onRetry)
}

/** The control that opens a collapsed section: an expand icon button calling [onExpand]. */
@Composable
fun ExpandableHeader(onExpand: () -> Unit) {
    ArcadeIconButton(Icons.Filled.ExpandMore, onExpand)
}
