package app.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.data.models.MobileUser
import app.promo.PromoUiState
import app.promo.drawTitledBlock
import app.promo.referralCard
import app.promo.renderBalanceSection
import app.promo.renderTwoColumnRow
import com.cashparty.rewards.app.R

// The profile screen's parts (ProfileScreenLambda variant 1: its top bar over the list).

/** The profile screen's bar: [onBack] and the title. */
@Composable
fun topBar(onBack: dr.a_2<*>) {
    ads.AuthScreens.InfoScreen(onBack, stringResource(R.string.profile_title), y1.f0.of(currentComposer), 0)
}

/**
 * The profile screen's list: the [user]'s header card (its settings button is [onExtra]), the two action cards, the
 * rewards tiles and the referral card, from the hub's state in [uiState].
 */
@Suppress("unused")
class ProfileListContent(
    private val user: MobileUser,
    private val onPrimary: dr.a_2<*>,
    private val onSecondary: dr.a_2<*>,
    private val onRewards: dr.a_2<*>,
    private val onRewardsSecondary: dr.a_2<*>,
    private val onSeeAllQuests: dr.a_2<*>,
    private val onReferral: dr.a_2<*>,
    private val onFooter: dr.a_2<*>,
    private val onFooterSecondary: dr.a_2<*>,
    private val onExtra: dr.a_2<*>,
    private val uiState: y1.x0_2,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).item {
            val state = uiState.value as PromoUiState
            drawTitledBlock(user.name, user.avatarUrl, state.progress.level, state.progress.xp, state.streak.days, { onExtra.invoke() }, Modifier)
            renderTwoColumnRow({ onPrimary.invoke() }, { onSecondary.invoke() }, Modifier)
            renderBalanceSection(state, { onRewards.invoke() }, { onRewardsSecondary.invoke() }, Modifier)
            referralCard(state.referral.code, { onReferral.invoke() }, Modifier)
        }
    }
}
