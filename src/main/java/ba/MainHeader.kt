/*
 * Draws the main screen's header row when invoked inside a composition, reading the current header
 * view state each time it runs. The row's children sit after a weighted spacer, so they gather at
 * the row's end. Each tap goes out through a callback given at construction: either to the tab
 * selection or to the notifications and settings actions.
 */
package ba

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.arcade.ArcadeTypographyStyles
import app.arcade.LocalArcadeColors
import app.header.AppHeaderDefaults
import app.header.AppHeaderViewState
import app.header.HeaderTab
import com.cashparty.rewards.app.R
import compose.content

/**
 * The main screen's header (AppUiHelpers.drawMainScreen, kind 0), shown above the tabs: the header's streak days and
 * coins, then its two actions, the notifications and the settings; the streak opens the Streak tab, the coins the Apps
 * tab.
 */
class MainHeader(
    private val onTabSelected: Function1<Any?, Any?>,
    private val onNotifications: dr.a_2<*>,
    private val onSettings: dr.a_2<*>,
    private val headerState: State<*>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * scope and changed are not read; the whole body runs in the given composer's content, and the
     * call returns Unit.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).content {
            // Read inside the content, so a new headerState value redraws the row with the new
            // streak and coins; a value of any other type fails the cast.
            val header = headerState.value as AppHeaderViewState
            val colors = LocalArcadeColors.current
            // The height comes from AppHeaderDefaults.headerHeight, taken as dp, with 8 dp at
            // either side and 12 dp between children.
            Row(
                Modifier.fillMaxWidth().height(AppHeaderDefaults.headerHeight.dp).padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Takes all the width the texts and icons leave, pushing them to the end of the
                // row.
                Spacer(Modifier.weight(1f))
                Text(
                    stringResource(R.string.home_streak_days, header.streakDays),
                    Modifier.clickable { onTabSelected(HeaderTab.Streak) },
                    color = colors.textPrimary,
                    style = ArcadeTypographyStyles.titleSmall,
                )
                // Tapping the coins selects the Apps tab, the same call the streak makes with
                // Streak.
                Text(
                    stringResource(R.string.home_coins, header.coins),
                    Modifier.clickable { onTabSelected(HeaderTab.Apps) },
                    color = colors.textPrimary,
                    style = ArcadeTypographyStyles.titleSmall,
                )
                IconButton(onClick = { onNotifications() }) {
                    Icon(Icons.Rounded.Notifications, stringResource(R.string.notifications), tint = colors.textPrimary)
                }
                IconButton(onClick = { onSettings() }) {
                    Icon(Icons.Rounded.Settings, stringResource(R.string.menu_settings), tint = colors.textPrimary)
                }
            }
        }
        return Unit
    }
}
