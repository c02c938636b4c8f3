package app.promo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Help
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ads.NativeAdController
import app.arcade.ArcadeColorsView
import app.arcade.ArcadeDimensDp as ArcadeDimens
import app.arcade.ArcadeTypographyStyles as ArcadeTypography
import app.data.models.AppConfig
import app.data.models.LevelProgress
import app.data.models.ReferralSummary
import auth.model.CurrencyFormatter
import com.cashparty.rewards.app.R
import com.google.android.gms.ads.nativead.NativeAd

// The bodies of the rewards hub's cards and rows (RewardsComposables).

/** A titled block with three figures side by side; tapping the title opens what it is about. */
@Composable
internal fun ColumnScope.StatCardContent(colors: ArcadeColorsView, subtitle: String, title: String, onClick: () -> Unit,
        firstValue: Int, secondValue: Int, thirdValue: Int) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(ArcadeDimens.contentPadding)) {
        Text(title, color = colors.ink, style = ArcadeTypography.title)
        Text(subtitle, color = colors.inkMuted, style = ArcadeTypography.body)
        Spacer(Modifier.height(ArcadeDimens.smallSpacing))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            for (value in listOf(firstValue, secondValue, thirdValue)) {
                Text(value.toString(), color = colors.ink, style = ArcadeTypography.titleLarge)
            }
        }
    }
}

/** The native ad of this card once its controller has one: headline, body and call to action. */
@Composable
internal fun ColumnScope.NativeAdContent(adController: NativeAdController, appConfig: AppConfig?, colors: ArcadeColorsView,
        adIndex: Int, loadedAd: MutableState<NativeAd?>) {
    LaunchedEffect(adController, adIndex) {
        adController.load(adIndex) { loadedAd.value = it }
    }
    val ad = loadedAd.value ?: return
    Text(ad.headline, color = colors.ink, style = ArcadeTypography.title)
    Text(ad.body, color = colors.inkMuted, style = ArcadeTypography.body)
    Spacer(Modifier.height(ArcadeDimens.smallSpacing))
    Text(ad.callToAction, color = colors.accent, style = ArcadeTypography.label)
}

@Composable
internal fun ColumnScope.PrimaryActionContent() = ActionText(R.string.referral_invite_title, R.string.referral_invite_subtitle)

@Composable
internal fun ColumnScope.SecondaryActionContent() = ActionText(R.string.action_share, R.string.referral_copy_link)

@Composable
internal fun ColumnScope.PrimaryInfoContent() = InfoText(R.string.referral_friends, R.string.referral_friends_empty)

@Composable
internal fun ColumnScope.SecondaryInfoContent() = InfoText(R.string.referral_earned, R.string.onboarding_earn_text)

/** An action card's words: its title, then a muted line under it. */
@Composable
private fun ActionText(title: Int, subtitle: Int) {
    val colors = app.arcade.LocalArcadeColors.current
    Text(stringResource(title), color = colors.ink, style = ArcadeTypography.title)
    Text(stringResource(subtitle), color = colors.inkMuted, style = ArcadeTypography.bodySmall)
}

/** An info card's words: a muted label, then its text. */
@Composable
private fun InfoText(label: Int, text: Int) {
    val colors = app.arcade.LocalArcadeColors.current
    Text(stringResource(label), color = colors.inkMuted, style = ArcadeTypography.label)
    Text(stringResource(text), color = colors.ink, style = ArcadeTypography.bodySmall)
}

/** The level and its earnings beside the referral code; tapping opens the levels. */
@Composable
internal fun ColumnScope.SummaryContent(level: LevelProgress, colors: ArcadeColorsView, referral: ReferralSummary, onClick: () -> Unit,
        state: PromoUiState) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.rewards_level_name, level.level.toString()), color = colors.ink, style = ArcadeTypography.title)
            Text(stringResource(R.string.rewards_level_earnings, CurrencyFormatter.formatCurrency(level.nextRewardCash)),
                color = colors.inkMuted, style = ArcadeTypography.bodySmall)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(stringResource(R.string.referral_code_title), color = colors.inkMuted, style = ArcadeTypography.label)
            Text(referral.code ?: state.user?.referralCode.orEmpty(), color = colors.accent, style = ArcadeTypography.title)
        }
    }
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
 * The rewards hub over its backdrop: the player's name (to the profile), the streak and PWR badges, the balance
 * (to the transactions), the level and code, the referral tiles, the invite/share cards and the rows to the history,
 * share, help and settings.
 */
@Composable
internal fun PromoScreenContent(userName: String, onProfileClick: () -> Unit, onBalanceClick: () -> Unit, onHistoryClick: () -> Unit,
        viewModel: PromoViewModel, onLevelClick: () -> Unit, onReferralCashClick: () -> Unit, onInviteClick: () -> Unit,
        uiState: PromoUiState, onShareClick: () -> Unit, onSupportClick: () -> Unit, onSettingsClick: () -> Unit) {
    val colors = app.arcade.LocalArcadeColors.current
    val padded = Modifier.padding(horizontal = ArcadeDimens.screenPadding)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = ArcadeDimens.screenPadding),
            verticalArrangement = Arrangement.spacedBy(ArcadeDimens.itemSpacing)) {
        TextButton(onClick = onProfileClick, modifier = padded) {
            Text(userName, color = colors.ink, style = ArcadeTypography.headline)
        }
        renderActionButtons(uiState.wallet?.coinBalance ?: 0, uiState.streak?.days ?: 0)
        renderAmountValue(uiState.wallet?.balance ?: 0.0, onBalanceClick, padded)
        renderSummaryPanel(uiState, onLevelClick, padded)
        renderBalanceSection(uiState, onReferralCashClick, onInviteClick, padded)
        Column(padded) { renderTwoColumnRow(onInviteClick, onShareClick, Modifier) }
        renderBackground {
            renderProgressRow(Icons.Filled.History, colors.accent, stringResource(R.string.balance_header_title), onHistoryClick)
            renderSpacer()
            renderProgressRow(Icons.Filled.Share, colors.accent, stringResource(R.string.action_share), onShareClick)
            renderSpacer()
            renderProgressRow(Icons.Filled.Help, colors.accent, stringResource(R.string.menu_help), onSupportClick)
            renderSpacer()
            renderProgressRow(Icons.Filled.Settings, colors.accent, stringResource(R.string.menu_settings), onSettingsClick)
        }
    }
}
