package app.sections

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Redeem
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.arcade.LocalArcadeColors
import app.header.RewardsLambda
import app.promo.PromoState
import app.promo.PromoUiState
import app.promo.PromoViewModel
import app.promo.VaultActions
import app.promo.renderProgressRow
import app.promo.renderSpacer
import com.cashparty.rewards.app.R
import compose.content

/**
 * The rewards hub's footer (variant 1, in RewardsComposables.renderBackground): its rows to the wallet's transactions,
 * the promo code, the referrals, the profile, the language and the settings. The promo code row opens the form
 * (VaultActions 3), shown under it while open (RewardsLambda variant 5: typing edits the code, Redeem is VaultActions 1).
 */
class SectionContentLambda(
    private val viewModel: PromoViewModel,
    private val onRewards: dr.a_2<*>,
    private val onFooter: dr.a_2<*>,
    private val onReferral: dr.a_2<*>,
    private val onFooterSecondary: dr.a_2<*>,
    private val onHeader: dr.a_2<*>,
    @Suppress("unused") private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as Composer).content {
            val state by viewModel.uiState.collectAsState()
            val colors = LocalArcadeColors.current
            row(Icons.Filled.AccountBalanceWallet, R.string.wallet_title, onRewards)
            row(Icons.Filled.Redeem, R.string.promo_title, VaultActions(viewModel, 3))
            state.promoCode?.let { promo ->
                val onCodeChange = { code: String -> edit(PromoState.copy(promo, code, false, null, 2)) }
                RewardsLambda(colors.colors, promo, onCodeChange, VaultActions(viewModel, 1))
                    .invoke(null, y1.f0.of(currentComposer), 0)
            }
            row(Icons.Filled.PersonAdd, R.string.referral_title, onReferral)
            row(Icons.Filled.Person, R.string.profile_title, onFooter)
            row(Icons.Filled.Language, R.string.menu_language, onFooterSecondary)
            row(Icons.Filled.Settings, R.string.menu_settings, onHeader, last = true)
        }
        return Unit
    }

    /** One row of the footer, then its divider unless it is the [last]. */
    @androidx.compose.runtime.Composable
    private fun row(icon: ImageVector, title: Int, onClick: dr.a_2<*>, last: Boolean = false) {
        renderProgressRow(icon, LocalArcadeColors.current.accent, stringResource(title)) { onClick.invoke() }
        if (!last) renderSpacer()
    }

    /** The hub's state with [promo] as its promo code entry. */
    private fun edit(promo: PromoState) {
        viewModel.uiState.value = PromoUiState.copy(viewModel.uiState.value, null, null, null, null, null, null, false, false, promo, 255)
    }
}
