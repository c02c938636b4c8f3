package app.promo

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ads.AdRequestInfo
import app.arcade.ArcadeColorsView
import app.data.models.AppConfig
import app.data.models.LevelProgress
import app.data.models.Streak
import app.feed.ui.SettingsContentLambda
import app.paywall.PromoContentLambda

// The bodies of the rewards hub's cards (RewardsComposables), each the first commit's lambda that draws it.

/** The profile header card (ProfileStatsLambda): the avatar, the name, its settings button and the level, XP and day chips. */
@Composable
internal fun ColumnScope.StatCardContent(colors: ArcadeColorsView, subtitle: String?, title: String, onClick: () -> Unit,
        firstValue: Int, secondValue: Int, thirdValue: Int) {
    ProfileStatsLambda(colors.colors, subtitle, title, onClick.action(), firstValue, secondValue, thirdValue)
        .invoke(u0.a0_2(this), y1.f0.of(currentComposer), 0)
}

/** The diamond vault (DiamondVaultCard): the diamonds held, the watch-ad button for [request] and its status line. */
@Composable
internal fun ColumnScope.NativeAdContent(request: AdRequestInfo, appConfig: AppConfig?, colors: ArcadeColorsView,
        diamonds: Int, status: MutableState<String?>) {
    @Suppress("UNCHECKED_CAST")
    DiamondVaultCard(request, appConfig, colors.colors, diamonds, y1.x0_2(status as MutableState<Any?>))
        .invoke(u0.a0_2(this), y1.f0.of(currentComposer), 0)
}

/** The hub's two action cards and two path tiles: PromoContentLambda kinds 1 to 4. */
@Composable
internal fun ColumnScope.PrimaryActionContent() = PathTile(1)

@Composable
internal fun ColumnScope.SecondaryActionContent() = PathTile(2)

@Composable
internal fun ColumnScope.PrimaryInfoContent() = PathTile(3)

@Composable
internal fun ColumnScope.SecondaryInfoContent() = PathTile(4)

@Composable
private fun ColumnScope.PathTile(kind: Int) {
    PromoContentLambda(kind).invoke(u0.a0_2(this), y1.f0.of(currentComposer), 0)
}

/** The level card (SettingsContentLambda kind 1): level, XP progress, streak and PWR, and the daily claim, [onClick]. */
@Composable
internal fun ColumnScope.SummaryContent(level: LevelProgress, colors: ArcadeColorsView, streak: Streak, onClick: () -> Unit,
        state: PromoUiState) {
    SettingsContentLambda(level, colors.colors, streak, onClick.action(), state, 1)
        .invoke(u0.a0_2(this), y1.f0.of(currentComposer), 0)
}

/** The balance card's row (the cash balance and what is available), as DiamondVaultHeader draws it. */
@Composable
internal fun ColumnScope.AmountContent(colors: ArcadeColorsView, amount: Double) {
    DiamondVaultHeader(colors.colors, amount).invoke(this, y1.f0.of(currentComposer), 0)
}

/** The streak badge ("N day streak"), as StreakLabelContent kind 0 draws it. */
@Composable
internal fun ColumnScope.LeadingBadgeContent(leadingValue: Int, colors: ArcadeColorsView) {
    StreakLabelContent(leadingValue, colors.colors, 0).invoke(u0.a0_2(this), y1.f0.of(currentComposer), 0)
}

/** The PWR badge ("N PWR"), as StreakLabelContent kind 1 draws it. */
@Composable
internal fun ColumnScope.TrailingBadgeContent(trailingValue: Int, colors: ArcadeColorsView) {
    StreakLabelContent(trailingValue, colors.colors, 1).invoke(u0.a0_2(this), y1.f0.of(currentComposer), 0)
}

/**
 * The rewards hub over its backdrop: ProfileScreenLambda variant 0, the column the first commit draws, with the hub's
 * state as the holder it reads.
 */
@Composable
internal fun BoxScope.PromoScreenContent(userName: String, onProfileClick: () -> Unit, onBalanceClick: () -> Unit,
        onHistoryClick: () -> Unit, viewModel: PromoViewModel, onLevelClick: () -> Unit, onReferralCashClick: () -> Unit,
        onInviteClick: () -> Unit, uiState: PromoUiState, onShareClick: () -> Unit, onSupportClick: () -> Unit,
        onSettingsClick: () -> Unit) {
    val state = remember { mutableStateOf<Any?>(uiState) }.apply { value = uiState }
    ProfileScreenLambda(userName, onProfileClick.action(), onBalanceClick.action(), onHistoryClick.action(), viewModel,
        onLevelClick.action(), onReferralCashClick.action(), onInviteClick.action(), y1.x0_2(state), onShareClick.action(),
        onSupportClick.action(), onSettingsClick.action()).invoke(u0.u_2(this), y1.f0.of(currentComposer), 0)
}

/** A click as the Java lambdas take it: the first commit's own action when it is one. */
@Suppress("UNCHECKED_CAST")
internal fun (() -> Unit).action(): dr.a_2<Any?> = this as? dr.a_2<Any?> ?: dr.a_2 { this() }
