package app.feed.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.data.models.Offer
import app.launch.plainCard
import compose.content
import theme.SpacingDp as Spacing

/**
 * The rows of a surf tab's paged list (SurfTabContent's items over the paged state's offers): each shows its offer
 * (its icon, title and payout), and a tap hands the offer to [onClick].
 */
@Suppress("UNUSED_PARAMETER")
class SurveyListItems(private val items: List<*>, private val onClick: (Any?) -> Any?, private val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val offer = items[index as Int] as Offer
        (composer as Composer).content {
            plainCard(offer, { onClick(offer) }, Modifier.padding(horizontal = Spacing.screen, vertical = Spacing.small))
        }
        return Unit
    }
}
