package app.feed.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.arcade.ArcadeTypographyStyles as ArcadeType
import app.data.models.Offer
import compose.content
import theme.LocalArcadeColors
import theme.SpacingDp as Spacing

/**
 * The rows of a surf tab's paged list (SurfTabContent's items over the paged state's offers): each shows its offer's
 * title, and a tap hands the offer's slug to [onClick].
 */
@Suppress("UNUSED_PARAMETER")
class SurveyListItems(private val items: List<*>, private val onClick: (Any?) -> Any?, private val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val offer = items[index as Int] as Offer
        (composer as Composer).content {
            Text(
                text = offer.title,
                color = LocalArcadeColors.current.ink,
                style = ArcadeType.label,
                modifier = Modifier.fillMaxWidth().clickable { onClick(offer.slug) }.padding(Spacing.small),
            )
        }
        return Unit
    }
}
