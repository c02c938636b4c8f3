// Stand-in for a composable slot under an invented name: `placeholder` is the promo code field's label (the promo
// title text).
package slots

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object PromoSlots {
    @JvmField val placeholder: @Composable () -> Unit = { Text(stringResource(com.cashparty.rewards.app.R.string.promo_title)) }
}
