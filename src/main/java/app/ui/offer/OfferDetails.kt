package app.ui.offer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.data.models.UserOffer
import compose.content

/** A started offer as a card: its title and status; a click calls [onClick]. Lowered: composer passed by hand. */
fun OfferDetails(offer: UserOffer, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.content {
        Card(onClick = onClick) {
            Column {
                Text(offer.offer?.title.orEmpty())
                Text(offer.statusLabel)
            }
        }
    }
}
