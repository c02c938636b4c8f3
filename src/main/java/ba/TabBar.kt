package ba

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Apps
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material.icons.rounded.Payments
import androidx.compose.material.icons.rounded.SportsEsports
import androidx.compose.material.icons.rounded.Whatshot
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.arcade.LocalArcadeColors
import app.header.HeaderTab

/**
 * The main screen's bottom bar (AppUiHelpers.drawMainScreen): one item per shown tab, [selected] marked; a tab in
 * [badges] carries its count (the streak days), a tab in [highlighted] is drawn in the accent colour (Apps while the
 * user has coins). A tap calls [onSelect] with the tab.
 */
@Composable
fun TabBar(
    tabs: List<*>,
    selected: HeaderTab,
    onSelect: (Any?) -> Any?,
    modifier: Modifier,
    badges: Map<*, *>,
    highlighted: Set<*>,
) {
    val colors = LocalArcadeColors.current
    NavigationBar(modifier, containerColor = colors.surface) {
        for (tab in tabs) {
            tab as HeaderTab
            NavigationBarItem(
                selected = tab == selected,
                onClick = { onSelect(tab) },
                icon = {
                    val count = badges[tab]
                    BadgedBox(badge = { if (count != null) Badge { Text("$count") } }) {
                        Icon(tab.icon, null, tint = if (tab in highlighted) colors.accent else colors.textPrimary)
                    }
                },
                label = { Text(tab.name) },
            )
        }
    }
}

private val HeaderTab.icon
    get() = when (this) {
        HeaderTab.Apps -> Icons.Rounded.Apps
        HeaderTab.Games -> Icons.Rounded.SportsEsports
        HeaderTab.Streak -> Icons.Rounded.Whatshot
        HeaderTab.Cashout -> Icons.Rounded.Payments
        HeaderTab.More -> Icons.Rounded.MoreHoriz
    }
