/*
 * Wraps material3's experimental TopAppBar so every screen's bar gets the kit's colours: the
 * background colour behind it, and the primary text colour for the title and both icon slots.
 */
package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import app.arcade.LocalArcadeColors

/** The kit's top bar: material's top app bar in the app's background and text colours. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArcadeTopBar(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    val colors = LocalArcadeColors.current
    // One ink colour is used for the title, the navigation icon and the action icons, so they
    // always match.
    val ink = colors.textPrimary
    TopAppBar(
        title = title,
        navigationIcon = navigationIcon,
        actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = colors.background,
            titleContentColor = ink,
            navigationIconContentColor = ink,
            actionIconContentColor = ink,
        ),
    )
}
