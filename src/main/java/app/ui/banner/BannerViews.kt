package app.ui.banner

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.data.models.Banner
import com.cashparty.rewards.app.R
import compose.content

/** A banner as a card showing its title and subtitle; a click calls [onClick]. Lowered: composer passed by hand. */
fun DrawBadge(banner: Banner, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.content {
        Card(onClick = onClick) {
            Column {
                Text(banner.title)
                banner.subtitle?.let { Text(it) }
            }
        }
    }
}

/** A banner's two actions: close ([onClose]) and see all ([onSeeAll]). Lowered: composer passed by hand. */
fun BannerActions(onSeeAll: () -> Unit, onClose: () -> Unit, composer: Composer, changed: Int) {
    composer.content {
        Row {
            TextButton(onClick = onClose) { Text(stringResource(R.string.action_close)) }
            TextButton(onClick = onSeeAll) { Text(stringResource(R.string.action_see_all)) }
        }
    }
}
