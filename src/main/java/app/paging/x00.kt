package app.paging

import app.data.models.Offer
import app.data.models.ReferredFriend
import app.data.models.UserOffer
import app.feed.ui.MobileFeedSection
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import kotlinx.serialization.json.JsonBuilder

/**
 * The app's list-key selectors, which R8 merged into one class told apart by kind (the decompiler
 * filed it as com.fyber.fairbid.x00). Kind 13 keys an offer page by the offer's id, kind 12 My offers by the user offer's id, kind 14 a referred friend by its id, kind 18 a surf tab's section by its key; kind 10 is the
 * builder of the app's Json (the settings the API client's Json has). Kinds 25 to 29 build the navigation graph's query
 * arguments (the offers list's type, sort and title, sign-in's and sign-up's email): optional strings.
 */
class x00(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        10 -> (item as JsonBuilder).run {
            ignoreUnknownKeys = true
            isLenient = true
            coerceInputValues = true
            explicitNulls = false
        }
        12 -> (item as UserOffer).id
        in 25..29 -> (item as NavArgumentBuilder).run {
            type = NavType.StringType
            nullable = true
        }
        14 -> (item as ReferredFriend).id
        18 -> (item as MobileFeedSection).key
        else -> (item as Offer).id
    }
}
