package c1

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.models.Provider
import app.launch.toggleCard

/**
 * The items of a home carousel (AppUiHelpers.drawListByType, kind 1): one partner card of [cardWidth] dp per partner;
 * a tap calls [onClick] with the partner.
 */
class PartnerCarouselItems(
    private val list: ArrayList<*>,
    private val onClick: Function1<Any?, Any?>,
    private val cardWidth: Float,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(list) { item ->
            toggleCard(item as Provider, { onClick(item) }, Modifier.width(cardWidth.dp))
        }
        return Unit
    }
}
