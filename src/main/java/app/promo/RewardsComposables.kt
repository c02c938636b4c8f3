/*
 * Provides the Compose building blocks of the rewards and promo screen: cards, icon rows, balance
 * and referral sections, an ad card and the full loaded screen. renderLoadedScreen collects
 * PromoViewModel.uiState and hands it, with the click callbacks, to PromoScreenContent, while the
 * smaller composables draw slices of that state. Colors come from LocalArcadeColors and spacing
 * from ArcadeDimens. Plain, non-composable overloads take a Composer and a changed mask so Java
 * callers can reach the composables.
 */
@file:JvmName("RewardsComposables")

package app.promo

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ads.AdRequestInfo
import app.ads.NativeAdController
import app.arcade.AccentIconTint
import app.arcade.ArcadeDimensDp as ArcadeDimens
import app.arcade.ArcadeTypographyStyles as ArcadeTypography
import app.arcade.LocalArcadeColors
import app.arcade.accentIconBackground
import app.quests.RewardClaimDialog
import app.ui.background.BackgroundImageBox
import app.ui.components.ArcadeCard
import app.ui.components.LocalNoticeState
import app.ui.icons.CashPaidIcon
import app.ui.icons.ChevronRightIcon
import app.ui.icons.InviteIcon
import app.ui.icons.ReferralCashIcon
import app.ui.icons.ReferralCodeIcon
import auth.model.CurrencyFormatter.formatCurrency as formatCash
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.R
import org.koin.androidx.compose.koinViewModel

/**
 * Rewards and promo composables.
 */

@Composable
fun drawTitledBlock(
    title: String,
    subtitle: String?,
    firstValue: Int,
    secondValue: Int,
    thirdValue: Int,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // The card is transparent with zero padding, so StatCardContent controls the look; onClick
    // goes to that content, not to ArcadeCard, so the card itself has no click handler.
    val colors = LocalArcadeColors.current
    ArcadeCard(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(0.dp),
        containerColor = Color.Transparent
    ) {
        StatCardContent(colors, subtitle, title, onClick, firstValue, secondValue, thirdValue)
    }
}

@Composable
fun showAccountHeader(adIndex: Int, placement: String?, modifier: Modifier) {
    val colors = LocalArcadeColors.current
    // takeIf returns null before the application is initialized, so appConfig and adUnitId are
    // both null until then.
    val appConfig = CashLoopApplication.instance.takeIf { it.isInitialized() }?.currentConfig()
    val adUnitId = appConfig?.ads?.admob?.rewardedId
    val context = LocalContext.current
    // Walk the ContextWrapper chain up to the hosting Activity, if there is one
    val activity = remember(context) {
        var current: Context = context
        var found: Activity? = null
        // The loop stops at the first Activity; if the chain ends at a context that is not a
        // ContextWrapper, found stays null.
        while (current is ContextWrapper) {
            if (current is Activity) {
                found = current
                break
            }
            current = current.baseContext
        }
        found
    }
    // The effect restarts only when adUnitId or placement changes, so preload runs once per
    // distinct pair, including a pair whose ad unit is null.
    LaunchedEffect(adUnitId, placement) {
        NativeAdController.preload(context, adUnitId, placement)
    }
    // A new request is built when the activity, ad unit or placement changes. Until then the
    // same instance is kept across recompositions.
    val adController = remember(activity, adUnitId, placement) {
        AdRequestInfo(activity, adUnitId, placement)
    }
    // This is not keyed, so a status already held here is kept even after the request is rebuilt.
    val loadedAd = remember { mutableStateOf<String?>(null) }
    ArcadeCard(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(18.dp),
        containerColor = colors.surface
    ) {
        // loadedAd is passed as the state object itself, so NativeAdContent can both read it and
        // write to it.
        NativeAdContent(adController, appConfig, colors, adIndex, loadedAd)
    }
}

@Composable
fun renderTwoColumnRow(
    onFirstClick: () -> Unit,
    onSecondClick: () -> Unit,
    modifier: Modifier
) {
    // Both rows get the caller's modifier, so any padding or size in it is applied to each row
    // separately.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ArcadeDimens.itemSpacing)
    ) {
        // With weight(1f) on both cards, each takes half of the row width left after the
        // itemSpacing gap.
        ArcadeCard(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(14.dp),
            onClick = onFirstClick
        ) {
            PrimaryActionContent()
        }
        ArcadeCard(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(14.dp),
            onClick = onSecondClick
        ) {
            SecondaryActionContent()
        }
    }
    // A spacer also follows the second row, so callers get itemSpacing below the block without
    // adding their own.
    Spacer(Modifier.height(ArcadeDimens.itemSpacing))
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ArcadeDimens.itemSpacing)
    ) {
        // The info cards have no onClick and use the surface color, which sets them apart from the
        // clickable action cards above.
        ArcadeCard(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(12.dp),
            containerColor = LocalArcadeColors.current.surface
        ) {
            PrimaryInfoContent()
        }
        ArcadeCard(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(12.dp),
            containerColor = LocalArcadeColors.current.surface
        ) {
            SecondaryInfoContent()
        }
    }
    Spacer(Modifier.height(ArcadeDimens.itemSpacing))
}

@Composable
fun renderSummaryPanel(state: PromoUiState, onClick: () -> Unit, modifier: Modifier) {
    val colors = LocalArcadeColors.current
    ArcadeCard(modifier = modifier.fillMaxWidth()) {
        // Level and streak are passed on their own as well as inside the whole state.
        SummaryContent(state.level, colors, state.streak, onClick, state)
    }
}

@Composable
fun renderLabeledIcon(icon: ImageVector, title: String, subtitle: String, modifier: Modifier) {
    val colors = LocalArcadeColors.current
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // contentDescription is null, so screen readers only read the title and subtitle text.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.ink
        )
        Spacer(Modifier.width(ArcadeDimens.smallSpacing))
        Column {
            Text(
                text = title,
                color = colors.ink,
                style = ArcadeTypography.title
            )
            Text(
                text = subtitle,
                color = colors.inkMuted,
                style = ArcadeTypography.body
            )
        }
    }
}

/**
 * A stat card as its Java callers (SettingsContentLambda kind 1) call it: the changed mask first, then [icon], [label]
 * and [value] as renderLabeledIcon shows them, and [modifier] (a row weight); the composer by hand.
 */
@Suppress("UNUSED_PARAMETER")
fun statCard(changed: Int, icon: c3.f_2, label: String, value: String, modifier: Modifier, composer: androidx.compose.runtime.Composer) {
    // The body captures all of its arguments, so the lambda needs nothing from the caller but the
    // composer.
    val body: @Composable () -> Unit = { renderLabeledIcon(icon.vector, label, value, modifier) }
    // The received changed mask is not passed on: the body always runs with 0.
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

@Composable
fun renderLoadedScreen(
    onBalanceClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onInviteClick: () -> Unit,
    onShareClick: () -> Unit,
    onReferralCashClick: () -> Unit,
    onLevelClick: () -> Unit,
    onSupportClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onProfileClick: () -> Unit,
    modifier: Modifier?,
    viewModel: PromoViewModel?
) {
    // Null arguments take the defaults here: a bare Modifier, and a PromoViewModel resolved
    // through Koin when none is given.
    val modifier = modifier ?: Modifier
    val viewModel = viewModel ?: koinViewModel()
    val colors = LocalArcadeColors.current
    val uiState by viewModel.uiState.collectAsState()
    val noticeState = LocalNoticeState.current
    // Both messages are read during composition because stringResource is composable and cannot be
    // called inside the effect below.
    val primaryMessage = stringResource(R.string.rewards_claimed)
    val secondaryMessage = stringResource(R.string.rewards_claim_failed)
    // Fall back to the default name when the user has none or a blank one
    val userName = uiState.user?.name?.takeIf { !it.isBlank() } ?: stringResource(R.string.default_player_name)
    // Keyed on Unit, the effect starts once when the screen enters composition and keeps the
    // messages it captured then, even if the locale or viewModel changes later.
    LaunchedEffect(Unit) {
        viewModel.observeNotices(noticeState, primaryMessage, secondaryMessage)
    }
    // The background image is drawn with a factor of 0.34f behind the whole screen content.
    BackgroundImageBox(R.drawable.rewards_background, modifier, 0.34f) {
        PromoScreenContent(
            userName,
            onProfileClick,
            onBalanceClick,
            onHistoryClick,
            viewModel,
            onLevelClick,
            onReferralCashClick,
            onInviteClick,
            uiState,
            onShareClick,
            onSupportClick,
            onSettingsClick
        )
    }
    val rewardDialog = uiState.rewardDialog
    // The dialog is shown only while uiState holds a rewardDialog; selection, claim and dismiss
    // all go back to the view model, which decides when it clears.
    if (rewardDialog != null) {
        RewardClaimDialog(
            rewardDialog,
            { viewModel.selectRewardOption(it) },
            { viewModel.claimReward() },
            { viewModel.dismissRewardDialog() }
        )
    }
}

/**
 * renderLoadedScreen as the Java calls it (ads.AuthScreens, SettingsLambda): with its composer and one changed mask.
 * The composable's eleven parameters take two masks, so the Java reaches it through this entry.
 */
@Suppress("UNCHECKED_CAST")
fun renderLoadedScreen(
    onBalanceClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onInviteClick: () -> Unit,
    onShareClick: () -> Unit,
    onReferralCashClick: () -> Unit,
    onLevelClick: () -> Unit,
    onSupportClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onProfileClick: () -> Unit,
    modifier: Modifier?,
    viewModel: PromoViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    // The lambda captures all eleven screen arguments, so the call below only needs the composer;
    // the changed argument is not passed on, and 0 is passed instead.
    val screen: @Composable () -> Unit = {
        renderLoadedScreen(onBalanceClick, onHistoryClick, onInviteClick, onShareClick, onReferralCashClick, onLevelClick,
            onSupportClick, onSettingsClick, onProfileClick, modifier, viewModel)
    }
    (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

@Composable
fun renderBackground(content: @Composable () -> Unit) {
    // highlighted is set to true and the card has no inner padding, so the content decides its own
    // spacing.
    ArcadeCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ArcadeDimens.screenPadding),
        contentPadding = PaddingValues(0.dp),
        highlighted = true
    ) {
        content()
    }
}

/** renderProgressRow as its Java restart lambda (ActionCallback) calls it: the icon as c3.f_2, the color's bits. */
@Composable
fun renderProgressRow(icon: c3.f_2, accentColor: Long, title: String, onClick: dr.a_2<*>) =
    renderProgressRow(icon.vector, Color(accentColor.toULong()), title) { onClick.invoke() }

/**
 * Taps are taken across the whole row, since clickable comes before the padding in the modifier
 * chain.
 */
@Composable
fun renderProgressRow(
    icon: ImageVector,
    accentColor: Color,
    title: String,
    onClick: () -> Unit
) {
    val colors = LocalArcadeColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = ArcadeDimens.contentPadding, vertical = ArcadeDimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // RoundedCornerShape(11) is a percent of the size, so the 38dp box gets corners of about
        // 4.2dp.
        Box(
            modifier = Modifier
                .size(38.dp)
                .background(accentIconBackground(accentColor, colors.isDark), RoundedCornerShape(11)),
            contentAlignment = Alignment.Center
        ) {
            // In dark theme the icon uses the accent color itself; otherwise it uses the fixed
            // AccentIconTint over the tinted background.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = if (colors.isDark) accentColor else AccentIconTint
            )
        }
        Spacer(Modifier.width(ArcadeDimens.itemSpacing))
        // weight(1f) lets the title fill the remaining width, which keeps the chevron at the end
        // of the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colors.inkMuted,
            style = ArcadeTypography.body
        )
        Icon(
            imageVector = ChevronRightIcon,
            contentDescription = null,
            tint = colors.inkFaint
        )
    }
}

@Composable
fun renderAmountValue(amount: Double, onClick: () -> Unit, modifier: Modifier) {
    val colors = LocalArcadeColors.current
    ArcadeCard(
        modifier = modifier.fillMaxWidth(),
        onClick = onClick
    ) {
        // The raw amount is passed on unformatted, so AmountContent decides how it is shown.
        AmountContent(colors, amount)
    }
}

@Composable
fun renderSpacer() {
    // The divider starts 68dp from the left and ends at contentPadding from the right, so it does
    // not run under the row's leading icon.
    HorizontalDivider(
        modifier = Modifier.padding(start = 68.dp, end = ArcadeDimens.contentPadding),
        thickness = 1.dp,
        color = LocalArcadeColors.current.divider
    )
}

@Composable
fun renderBalanceSection(
    state: PromoUiState,
    onReferralCashClick: () -> Unit,
    onInviteClick: () -> Unit,
    modifier: Modifier
) {
    // The four labeled icons form a two by two grid; only the referral cash and invite cells
    // respond to taps.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(ArcadeDimens.itemSpacing)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(ArcadeDimens.itemSpacing)) {
            // Both cash values go through formatCash; the labels next to them are fixed uppercase
            // strings, not resources.
            val referralCash = formatCash(state.referralStats.referralCash)
            renderLabeledIcon(
                ReferralCashIcon,
                "REFERRAL CASH",
                referralCash,
                Modifier
                    .weight(1f)
                    .clickable(onClick = onReferralCashClick)
            )
            val cashPaid = formatCash(state.referralStats.cashPaid)
            renderLabeledIcon(CashPaidIcon, "CASH PAID", cashPaid, Modifier.weight(1f))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(ArcadeDimens.itemSpacing)) {
            val inviteTitle = stringResource(R.string.referral_invite_title)
            val inviteSubtitle = stringResource(R.string.referral_invite_subtitle)
            renderLabeledIcon(
                InviteIcon,
                inviteTitle,
                inviteSubtitle,
                Modifier
                    .weight(1f)
                    .clickable(onClick = onInviteClick)
            )
            val codeTitle = stringResource(R.string.referral_code_title)
            // A null referral code becomes an empty string through orEmpty before it is put into
            // the stat_value format.
            val codeSubtitle = stringResource(R.string.stat_value, state.referral.code.orEmpty())
            renderLabeledIcon(ReferralCodeIcon, codeTitle, codeSubtitle, Modifier.weight(1f))
        }
    }
}

@Composable
fun renderActionButtons(trailingValue: Int, leadingValue: Int) {
    val colors = LocalArcadeColors.current
    // SpaceBetween pushes the two badges to opposite edges of the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ArcadeDimens.screenPadding, vertical = ArcadeDimens.smallSpacing),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The leading badge comes first even though trailingValue is the first parameter.
        ArcadeCard(contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp)) {
            LeadingBadgeContent(leadingValue, colors)
        }
        ArcadeCard(contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp)) {
            TrailingBadgeContent(trailingValue, colors)
        }
    }
}

/** The hub's referral card: the invite title over the user's [code]; a tap opens the referral summary. */
@Composable
fun referralCard(code: String?, onClick: () -> Unit, modifier: Modifier) {
    // The whole card is clickable, while the row inside gets a plain Modifier and no click of its
    // own.
    ArcadeCard(modifier = modifier.fillMaxWidth(), onClick = onClick) {
        val title = stringResource(R.string.referral_title)
        // A null code is formatted as an empty string into referral_card_code, so the card is
        // still drawn.
        renderLabeledIcon(InviteIcon, title, stringResource(R.string.referral_card_code, code.orEmpty()), Modifier)
    }
}
