package app.feed.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.arcade.ArcadeTypographyStyles as ArcadeType
import compose.content
import theme.LocalArcadeColors
import theme.SpacingDp as Spacing

/**
 * The surf tab's section rows (SurfTabContent's items over the state's sections): each shows its section's title, and a
 * tap reports the section's level, as FeedScreen's section rows do.
 */
@Suppress("UNUSED_PARAMETER")
class SurfListItems(
    private val sections: List<*>,
    private val onWebsiteClick: (Any?) -> Any?,
    private val viewModel: PreviewViewModel,
    private val onSortClick: (Any?) -> Any?,
    private val onLevelClick: (Any?) -> Any?,
    private val onFooterClick: (Any?) -> Any?,
    private val onCampaignClick: Any?,
    private val state: y1.x0_2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = sections[index as Int] as MobileFeedSection
        (composer as Composer).content {
            Text(
                text = entry.title,
                color = LocalArcadeColors.current.ink,
                style = ArcadeType.label,
                modifier = Modifier.fillMaxWidth().clickable { onLevelClick(entry.level) }.padding(Spacing.small),
            )
        }
        return Unit
    }
}
