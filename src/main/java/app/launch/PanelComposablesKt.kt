/*
 * Renders the offer screens with Jetpack Compose: a list of the user's started offers filtered by
 * status, a paged list of their offers, a partner list, and an offer detail screen with a start
 * button, tabs, bottom sheets and a reminder dialog. Each screen reads its state from a view model
 * (supplied by koinViewModel by default) by collecting a StateFlow as Compose state. Taps,
 * scrolling to the end of a list and lifecycle resumes call back into view model methods such as
 * loadMore, retry, openOffer and showSheet. The smaller composables are shared building blocks:
 * letterAvatar draws an image or a letter fallback, valueRow draws prices, statusLabel draws a
 * status chip and contentContainer draws a dark pill, and the card variants combine them. The list
 * screens all choose their content in the same order: spinner, then error, then empty state, then
 * list.
 */
@file:JvmName("PanelComposablesKt")

package app.launch

import com.cashparty.rewards.app.R
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Timer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import usage.stats.UsageReporter
import usage.stats.UsageStore
import app.data.models.OfferDetail
import app.data.models.OfferStep
import app.data.models.FeedType as OfferUserStatus // the status filter (all, in progress, completed)
import app.data.models.Offer
import app.data.models.Provider
import app.data.models.UserOffer
import app.launcher.LaunchConfig
import h9.LocalAdController
import app.arcade.ArcadeTypographyStyles as ArcadeTypography
import app.arcade.LocalArcadeColors
import app.arcade.Palette
import app.arcade.Radii
import app.arcade.Spacing
import auth.model.CurrencyFormatter.formatCurrency as formatPrice
import org.koin.androidx.compose.koinViewModel
import app.button.ArcadeActionButton
import app.ui.rewards.ArcadeButton
import app.ui.components.ArcadeCard
import app.button.ArcadeChip
import app.button.ArcadeDialog
import app.button.ArcadeIconButton
import app.button.ButtonStyle
import app.button.EmptyState
import app.ui.components.confirmDialog as ErrorState
import app.ui.components.LocalNoticeState as LocalMessageHost

/**
 * An empty composable kept as one top-level value; placeholderBox passes this same instance to
 * contentContainer, so the dark pill is drawn with only its padding and no content.
 */
val cachedContentLambda: @Composable () -> Unit = {
}

/**
 * Draws nothing when percent is null, zero or negative; for 15 it shows "+15%" in bold 10sp black
 * on an accent pill. The caller's modifier is applied before the clip, so padding passed in (as
 * boxedCard does) sits outside the pill.
 */
@Composable
fun showPercentBadge(
    percent: Int?,
    modifier: Modifier = Modifier
) {
    if (percent == null || percent <= 0) return
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(Palette.accent)
            .padding(horizontal = 8.dp, vertical = 3.dp)
    ) {
        Text(
            text = "+$percent%",
            color = Color.Black,
            style = ArcadeTypography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.Bold)
        )
    }
}

/**
 * Draws two labels from string resources side by side, and the whole label column is the tap
 * target. onSelect receives the label's position, 0 or 1, which itemCard stores and uses to pick
 * the body it shows. The selected label is drawn in ink and bold, the other muted and medium.
 */
@Composable
fun selectableOptionRow(
    selectedIndex: Int,
    onSelect: (Int) -> Unit
) {
    val colors = LocalArcadeColors.current
    val options = listOf(
        stringResource(R.string.tap_setup_option_4),
        stringResource(R.string.tap_setup_option_5)
    )
    Row(modifier = Modifier.padding(horizontal = Spacing.xxl)) {
        options.forEachIndexed { index, value ->
            val selected = index == selectedIndex
            Column(
                modifier = Modifier
                    .clickable { onSelect(index) }
                    .padding(end = Spacing.lg)
            ) {
                Text(
                    text = value,
                    color = if (selected) colors.ink else colors.inkMuted,
                    style = ArcadeTypography.labelLarge.copy(
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium
                    )
                )
                // The spacer and the 2dp bar below stay in place for both options, and only the
                // bar's width changes (48dp or 0dp), so changing the selection never moves a label
                // or changes the row's height.
                Spacer(Modifier.height(6.dp))
                // Underline marking the selected option
                Box(
                    modifier = Modifier
                        .height(2.dp)
                        .width(if (selected) 48.dp else 0.dp)
                        .background(Palette.accent)
                )
            }
        }
    }
}

/**
 * Shows the description first, then the instruction text split into lines inside a card, then a
 * fallback line. For instructions "Install\nReach level 5" the card shows two lines. The fallback
 * appears only when the description is null or blank and there are no instruction lines.
 */
@Composable
fun detailBody(offer: OfferDetail) {
    val colors = LocalArcadeColors.current
    Column(
        modifier = Modifier.padding(horizontal = Spacing.xxl),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm)
    ) {
        // lines() splits on \n, \r\n and \r; null instructions give an empty list, so no card is
        // drawn.
        val details = offer.instructions?.lines().orEmpty()
        // A blank description is treated the same as a missing one, so whitespace alone never gets
        // its own text block.
        val description = offer.description?.takeUnless { it.isBlank() }
        if (description != null) {
            Text(
                text = description,
                color = colors.ink,
                style = ArcadeTypography.bodyLarge
            )
        }
        if (details.isNotEmpty()) {
            ArcadeCard(modifier = Modifier.fillMaxWidth()) {
                details.forEach { detail ->
                    Text(
                        text = detail,
                        color = colors.inkMuted,
                        style = ArcadeTypography.bodySmall
                    )
                }
            }
        }
        if (offer.description.isNullOrBlank() && details.isEmpty()) {
            Text(
                text = stringResource(R.string.offer_detail_no_steps),
                color = colors.inkMuted,
                style = ArcadeTypography.bodySmall
            )
        }
    }
}

/**
 * Draws nothing for a null, zero or negative count. Otherwise it shows a 14dp icon and a plural
 * string, where count both picks the plural form and fills the format argument, so 3 selects the
 * form for 3 and inserts "3".
 */
@Composable
fun pluralCountLabel(
    count: Int?,
    modifier: Modifier = Modifier
) {
    if (count == null || count <= 0) return
    val colors = LocalArcadeColors.current
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = fr.a_2.C().vector,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = colors.inkMuted
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = pluralStringResource(R.plurals.preferred_travel_distance, count, count),
            color = colors.inkMuted,
            style = ArcadeTypography.bodySmall
        )
    }
}

/**
 * Shows the user's offers with a row of status chips. The selected status comes from pageFlow and
 * the list state from filterFlow. Tapping a chip goes through selectStatus, and reaching the last
 * row requests the next page.
 */
@Composable
fun statusScreen(
    onBack: () -> Unit,
    onOpen: (UserOffer) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ListViewModel = koinViewModel()
) {
    val colors = LocalArcadeColors.current
    val selectedStatus by viewModel.pageFlow.collectAsState()
    val offersState by viewModel.filterFlow.collectAsState()
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
            .statusBarsPadding()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ArcadeIconButton(icon = fr.a_2.y(), onClick = onBack)
            Spacer(Modifier.width(Spacing.sm))
            Text(
                text = stringResource(R.string.offer_detail_busy),
                color = colors.ink,
                style = ArcadeTypography.titleMedium
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Spacing.xxl),
            horizontalArrangement = Arrangement.spacedBy(Spacing.xs)
        ) {
            // A null status stands for "all"
            val filters = listOf(
                null to R.string.my_offers_filter_all,
                OfferUserStatus.InProgress to R.string.my_offers_filter_in_progress,
                OfferUserStatus.Completed to R.string.my_offers_filter_completed
            )
            // A chip is selected when its status equals the collected status, so the "all" chip
            // (null) is selected while no status filter is set. Tapping passes that same value,
            // null included, to selectStatus.
            for ((status, labelRes) in filters) {
                ArcadeChip(
                    stringResource(labelRes),
                    selectedStatus == status,
                    null,
                    { viewModel.selectStatus(status) }
                )
            }
        }
        Spacer(Modifier.height(Spacing.sm))
        Box(modifier = Modifier.fillMaxSize()) {
            // The branches run in order. The spinner and error only replace the screen while there
            // are no items, so items that are already loaded stay visible during a later load or
            // after a failed page. isEmptyIdle is checked only after those two cases.
            when {
                offersState.isLoading && offersState.items.isEmpty() -> CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = colors.primary
                )
                offersState.error != null && offersState.items.isEmpty() -> ErrorState(
                    onRetry = { viewModel.refresh() }
                )
                offersState.isEmptyIdle -> EmptyState(
                    title = stringResource(R.string.my_offers_empty_title),
                    message = stringResource(R.string.my_offers_empty_message),
                    icon = pb.e_2.D()
                )
                else -> LazyColumn(
                    modifier = Modifier.navigationBarsPadding(),
                    contentPadding = PaddingValues(horizontal = Spacing.xl),
                    verticalArrangement = Arrangement.spacedBy(Spacing.xs)
                ) {
                    // Only UserOffer entries are drawn. When the row at the last index of items
                    // composes, the LaunchedEffect keyed by that index calls loadMore once.
                    // Recomposing the same row does not rerun it, but after a page arrives the
                    // last index grows, so the new end row starts the next load.
                    itemsIndexed(offersState.items.filterIsInstance<UserOffer>()) { index, offer ->
                        if (index == offersState.items.lastIndex) {
                            LaunchedEffect(index) { viewModel.loadMore() }
                        }
                        statusBadge(offer = offer, onClick = { onOpen(offer) })
                    }
                    // While a further page loads with items already shown, a spinner is appended
                    // as an extra row at the bottom of the list.
                    if (offersState.isLoading) {
                        item {
                            CircularProgressIndicator(
                                modifier = Modifier.padding(Spacing.sm),
                                color = colors.primary
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Uses the URL when it is non-null and not blank and shows it cropped. Otherwise it shows the
 * first character of name in upper case, so "nova" gives "N" and an empty name gives "?". The
 * caller's modifier comes first in both branches, so the size it sets applies to the image and to
 * the fallback alike. With the default cornerRadius of 0, the corners stay square.
 */
@Composable
@JvmName("letterAvatar")
fun letterAvatar(
    imageUrl: String?,
    name: String,
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 0.dp
) {
    val colors = LocalArcadeColors.current
    val shape = RoundedCornerShape(cornerRadius)
    if (imageUrl != null && !imageUrl.isBlank()) {
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            modifier = modifier
                .clip(shape)
                .background(colors.surfaceVariant),
            contentScale = ContentScale.Crop
        )
    } else {
        Box(
            modifier = modifier
                .clip(shape)
                .background(colors.surfaceVariant),
            contentAlignment = Alignment.Center
        ) {
            val letter = name.firstOrNull()?.uppercase() ?: "?"
            Text(
                text = letter,
                color = colors.inkMuted,
                style = ArcadeTypography.titleLarge
            )
        }
    }
}

/**
 * Lays out the scrolling detail page: a header with the back button (onClick) and the status chip,
 * a summary row with avatar, title and prices, the start button, the two-option row, then one of
 * two bodies. selectedTab is saved with rememberSaveable, so the chosen option survives activity
 * recreation.
 */
@Composable
fun itemCard(
    offer: OfferDetail,
    isFinal: Boolean,
    onClick: () -> Unit,
    onAction: () -> Unit,
    onShowMore: () -> Unit
) {
    val colors = LocalArcadeColors.current
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .statusBarsPadding()
            .navigationBarsPadding()
            .padding(bottom = Spacing.xl)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ArcadeIconButton(icon = fr.a_2.y(), onClick = onClick)
            Spacer(Modifier.width(Spacing.sm))
            // The chip appears only when fromValue maps the user status to a known status. The
            // chip's text is the raw status value, and it takes the accent color only for
            // Completed.
            val status = offer.userStatus?.let { OfferUserStatus.fromValue(it.value) }
            if (status != null) {
                statusLabel(offer.userStatus?.value ?: "", status == OfferUserStatus.Completed)
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.surface)
                .padding(Spacing.md),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Uses the icon and falls back to the banner; when both are null, letterAvatar shows
            // the title's first letter.
            letterAvatar(
                offer.icon ?: offer.banner,
                offer.title,
                Modifier
                    .size(64.dp)
                    .clip(RoundedCornerShape(Radii.md))
            )
            Spacer(Modifier.width(Spacing.sm))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = offer.title,
                    color = colors.ink,
                    style = ArcadeTypography.labelLarge,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(Modifier.height(4.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The struck-through original payout appears only when it is non-null, and it
                    // is converted to Double for the formatter. The current payout is always
                    // shown, in accent at 26sp.
                    val originalPrice = offer.originalPayout
                    if (originalPrice != null) {
                        Text(
                            text = formatPrice(originalPrice.toDouble()),
                            color = Palette.neutral.copy(alpha = 0.75f),
                            style = ArcadeTypography.bodySmall.copy(textDecoration = TextDecoration.LineThrough)
                        )
                        Spacer(Modifier.width(6.dp))
                    }
                    Text(
                        text = formatPrice(offer.payout),
                        color = Palette.accent,
                        style = ArcadeTypography.priceLarge.copy(fontSize = 26.sp)
                    )
                }
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.surface)
                .padding(horizontal = Spacing.md)
                .padding(bottom = Spacing.md)
        ) {
            // isFinal feeds the button's loading flag; settingsPanel passes uiState.isOpening, so
            // the button shows loading while an open is in progress.
            ArcadeActionButton(
                text = stringResource(R.string.offer_start),
                onClick = onAction,
                containerColor = Palette.accent,
                icon = Icons.Rounded.PlayArrow,
                loading = isFinal
            )
        }
        Spacer(Modifier.height(Spacing.md))
        selectableOptionRow(
            selectedIndex = selectedTab,
            onSelect = { selectedTab = it }
        )
        HorizontalDivider(color = colors.divider)
        Spacer(Modifier.height(Spacing.md))
        // Option 0 (the initial value) shows the steps, and the other option shows the description
        // and instruction text.
        if (selectedTab == 0) {
            emptyStateBlock(offer, onShowMore)
        } else {
            detailBody(offer)
        }
    }
}

/**
 * The offer detail screen. It collects OfferDetailViewModel.uiStateFlow, runs the view model's
 * event handling for as long as the screen is composed, reloads on resume when the usage reporter
 * reports credited offers, and overlays the reminder dialog, the details sheet and the
 * troubleshooting sheet according to the state flags.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun settingsPanel(
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: OfferDetailViewModel = koinViewModel()
) {
    val colors = LocalArcadeColors.current
    val uiState by viewModel.uiStateFlow.collectAsState()
    val context = LocalContext.current
    val messageHost = LocalMessageHost.current
    val activity = LocalActivity.current
    val adController = LocalAdController.current
    // The usage reporter the root content provides: it tracks an opened offer verified by usage, and reports its
    // app's use each time the screen resumes (the user back from the offer), the offer then loading again.
    val usageReporter = UsageStore.LOCAL.local.current as UsageReporter?
    val scope = rememberCoroutineScope()
    // The effect is keyed on the reporter, so a different reporter restarts it. When there is no
    // reporter, nothing is launched. onPauseOrDispose cancels the launched job, so a credit
    // computation still running when the screen pauses or leaves never triggers retry afterwards.
    LifecycleResumeEffect(usageReporter) {
        val report = usageReporter?.let { reporter -> scope.launch { if (reporter.computeCredit().offers > 0) viewModel.retry() } }
        onPauseOrDispose { report?.cancel() }
    }
    // These strings are resolved here because stringResource can only be called during
    // composition; the view model and the click lambdas receive them as plain text.
    val errorText = stringResource(R.string.offer_open_error)
    val unlockedText = stringResource(R.string.offer_unlocked)
    val sheetState = rememberModalBottomSheetState()
    // Kept with rememberSaveable, so an open reminder dialog is shown again after activity
    // recreation.
    val showTimerDialog = rememberSaveable { mutableStateOf(false) }
    val timerMessage = stringResource(R.string.reminder_notification)
    val sheetText = stringResource(R.string.offer_reward_timing_note)
    // Keyed on Unit, so handleEvents starts once when the screen enters composition and is
    // cancelled when it leaves. The trailing lambda is how the view model asks for the reminder
    // dialog, by setting showTimerDialog.
    LaunchedEffect(Unit) {
        viewModel.handleEvents(activity, adController, messageHost, errorText, unlockedText, usageReporter) {
            showTimerDialog.value = true
        }
    }
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
    ) {
        val offer = uiState.offer
        // The spinner shows only while loading with no offer yet, and the error only when there is
        // no offer and no load is running. Once an offer is in the state, a later load with
        // isLoading set keeps the card on screen.
        if (uiState.isLoading && offer == null) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = colors.primary
            )
        } else if (offer == null) {
            ErrorState(onRetry = { viewModel.retry() })
        } else {
            // Back goes to onAction, the start button goes to openOffer, and the details link in
            // the steps body goes to showSheet.
            itemCard(
                offer = offer,
                isFinal = uiState.isOpening,
                onClick = onAction,
                onAction = { viewModel.openOffer() },
                onShowMore = { viewModel.showSheet() }
            )
            // The troubleshooting (StartActions kind 2), at the top end of the back button's row.
            TextButton(
                onClick = { StartActions(viewModel, 2).invoke() },
                modifier = Modifier.align(Alignment.TopEnd).statusBarsPadding().padding(Spacing.xs),
                enabled = !uiState.isLoadingTroubleshoot
            ) {
                Text(text = stringResource(R.string.troubleshoot_open), color = colors.inkMuted, style = ArcadeTypography.labelLarge)
            }
        }
    }
    // Both dialog buttons clear the flag first so the dialog closes. Confirm then schedules the
    // reminder with the context, message host and resolved text, and dismiss tells the view model
    // through dismissReminder.
    if (showTimerDialog.value) {
        ArcadeDialog(
            title = stringResource(R.string.reminder_title),
            message = stringResource(R.string.reminder_message),
            confirmText = stringResource(R.string.reminder_confirm),
            onConfirm = {
                showTimerDialog.value = false
                viewModel.scheduleReminder(context, messageHost, timerMessage)
            },
            onDismiss = {
                showTimerDialog.value = false
                viewModel.dismissReminder()
            },
            dismissText = stringResource(R.string.reminder_dismiss),
            icon = Icons.Rounded.Timer
        )
    }
    // Both dismissing the sheet and tapping its button call hideSheet. The sheet lists the offer's
    // instruction lines and shows the button only while an offer is loaded.
    if (uiState.showSheet) {
        ModalBottomSheet(
            onDismissRequest = { viewModel.hideSheet() },
            sheetState = sheetState,
            containerColor = colors.surface
        ) {
            bulletListSection(
                items = uiState.offer?.instructions?.lines().orEmpty(),
                annotation = sheetText,
                showButton = uiState.offer != null,
                onAction = { viewModel.hideSheet() }
            )
        }
    }
    // The troubleshooting sheet, shown whole once its load finishes; dismissing it hides it (StartActions' other kinds).
    if (uiState.showTroubleshoot) {
        // The sheet state is created inside this if block, so each time the troubleshooting sheet
        // appears it starts from a fresh state. skipPartiallyExpanded opens it at full height
        // rather than halfway.
        ModalBottomSheet(
            onDismissRequest = { StartActions(viewModel, 3).invoke() },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = colors.surface
        ) {
            // Passes the loaded troubleshooting data and a reference to sendTicket, so ticket
            // submission from the sheet goes straight to the view model.
            troubleshootSection(uiState.troubleshoot, viewModel::sendTicket)
        }
    }
}

/**
 * A tall card with a 120dp full-width image, the name in up to two lines and the price row. The
 * caller has to supply the modifier, because the parameter has no default.
 */
@Composable
fun clickableCard(
    provider: Offer,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val colors = LocalArcadeColors.current
    ArcadeCard(
        modifier = modifier,
        contentPadding = PaddingValues(0.dp),
        onClick = onClick,
    ) {
        Column {
            letterAvatar(
                provider.imageUrl,
                provider.name,
                Modifier
                    .fillMaxWidth()
                    .height(120.dp)
            )
            Column(modifier = Modifier.padding(Spacing.sm)) {
                Text(
                    text = provider.name,
                    color = colors.ink,
                    style = ArcadeTypography.labelLarge,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                valueRow(provider)
            }
        }
    }
}

/**
 * The image and the percent badge share a Box, so the badge is drawn over the image's top start
 * corner. The play button and the card both call onClick, so either one opens the offer.
 */
@Composable
fun boxedCard(
    provider: Offer,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalArcadeColors.current
    ArcadeCard(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(0.dp),
        onClick = onClick,
    ) {
        Box {
            letterAvatar(
                provider.imageUrl,
                provider.name,
                Modifier
                    .fillMaxWidth()
                    .height(120.dp)
            )
            showPercentBadge(
                percent = provider.discountPercent,
                modifier = Modifier.padding(Spacing.xs)
            )
        }
        Row(
            modifier = Modifier.padding(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = provider.name,
                modifier = Modifier.weight(1f),
                color = colors.ink,
                style = ArcadeTypography.labelLarge,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            ArcadeIconButton(icon = Icons.Rounded.PlayArrow, onClick = onClick)
        }
    }
}

/**
 * A compact row with a 48dp rounded avatar beside the name and price; viewModelPanel draws its
 * rows with this card.
 */
@Composable
fun plainCard(
    provider: Offer,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalArcadeColors.current
    ArcadeCard(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(Spacing.sm),
        onClick = onClick
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            letterAvatar(provider.imageUrl, provider.name, Modifier.size(48.dp), cornerRadius = Radii.md)
            Spacer(Modifier.width(Spacing.sm))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = provider.name,
                    color = colors.ink,
                    style = ArcadeTypography.labelLarge,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                valueRow(provider)
            }
        }
    }
}

/**
 * A paged list of the offers the user started. More items load when the last visible row reaches the end of the list.
 */
@Composable
fun viewModelPanel(
    title: String,
    onBack: () -> Unit,
    onOpen: (Offer) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ListViewModel = koinViewModel()
) {
    val colors = LocalArcadeColors.current
    val uiState by viewModel.filterFlow.collectAsState()
    val listState = rememberLazyListState()
    // derivedStateOf rereads layoutInfo after each layout and yields true when the last visible
    // index is at least totalItemsCount - 1. With 20 offers and no footer, seeing index 19 gives
    // true. With the loading footer added the total is 21, so it turns true only when index 20 is
    // visible. An empty list gives -1 >= -1, which is true.
    val reachedEnd = remember {
        derivedStateOf {
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            lastVisible >= listState.layoutInfo.totalItemsCount - 1
        }
    }
    // snapshotFlow emits only when the derived value changes, so loadMore runs each time the end
    // comes into view rather than on every scroll frame. Keyed on listState, the collection lasts
    // as long as the screen.
    LaunchedEffect(listState) {
        snapshotFlow { reachedEnd.value }.collect { if (it) viewModel.loadMore() }
    }
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
            .statusBarsPadding()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ArcadeIconButton(icon = fr.a_2.y(), onClick = onBack)
            Spacer(Modifier.width(Spacing.sm))
            Text(
                text = title,
                color = colors.ink,
                style = ArcadeTypography.titleMedium
            )
        }
        Box(modifier = Modifier.fillMaxSize()) {
            when {
                // The branches keep the same order as statusScreen: the spinner and the error only
                // when no items exist, then the idle empty state, then the list.
                uiState.isLoading && uiState.items.isEmpty() -> CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = colors.primary
                )
                uiState.error != null && uiState.items.isEmpty() -> ErrorState(
                    onRetry = { viewModel.refresh() }
                )
                uiState.isEmptyIdle -> EmptyState(
                    title = stringResource(R.string.empty_list_title),
                    message = stringResource(R.string.empty_list_message),
                    icon = u7.f_2.q()
                )
                else -> LazyColumn(
                    modifier = Modifier.navigationBarsPadding(),
                    state = listState,
                    contentPadding = PaddingValues(horizontal = Spacing.xl),
                    verticalArrangement = Arrangement.spacedBy(Spacing.xs)
                ) {
                    // Only UserOffer entries that carry an offer become rows, and each row shows
                    // that nested offer, so onOpen receives the Offer rather than the UserOffer.
                    items(uiState.items.filterIsInstance<UserOffer>().mapNotNull { it.offer }) { item ->
                        plainCard(provider = item, onClick = { onOpen(item) })
                    }
                    if (uiState.isLoading) {
                        item {
                            CircularProgressIndicator(
                                modifier = Modifier.padding(Spacing.sm),
                                color = colors.primary
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Wraps content in a pill of 55% opaque black with 8dp by 4dp padding; the caller's modifier is
 * applied before the clip, so it positions and sizes the whole pill.
 */
@Composable
fun contentContainer(
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.55f))
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        content()
    }
}

/**
 * Passes onClick to the card only when the provider's isOpenable is true, otherwise null. The name
 * is drawn in the faint color for such providers, while the logo looks the same either way.
 */
@Composable
fun toggleCard(
    item: Provider,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val colors = LocalArcadeColors.current
    val available = item.isOpenable
    // Unavailable items are shown but cannot be opened
    ArcadeCard(
        modifier = modifier,
        contentPadding = PaddingValues(0.dp),
        onClick = if (available) onClick else null,
    ) {
        Column {
            letterAvatar(
                item.logo,
                item.name,
                Modifier
                    .fillMaxWidth()
                    .height(120.dp)
            )
            Text(
                text = item.name,
                modifier = Modifier.padding(Spacing.sm),
                color = if (available) colors.ink else colors.inkFaint,
                style = ArcadeTypography.labelLarge,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/**
 * The partners. A tapped partner opens only if the view model allows it.
 */
@Composable
fun listScreen(
    onBack: () -> Unit,
    onOpen: (LaunchConfig) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: StartViewModel = koinViewModel()
) {
    val colors = LocalArcadeColors.current
    val uiState by viewModel.stateFlow.collectAsState()
    val messageHost = LocalMessageHost.current
    val context = LocalContext.current
    // The error text is resolved here so the click lambdas, which run outside composition, can
    // pass it to the message host.
    val errorText = stringResource(R.string.offer_open_error)
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.background)
            .statusBarsPadding()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ArcadeIconButton(icon = fr.a_2.y(), onClick = onBack)
            Spacer(Modifier.width(Spacing.sm))
            Text(
                text = stringResource(R.string.offers_show_dismissed),
                color = colors.ink,
                style = ArcadeTypography.titleMedium
            )
        }
        Box(modifier = Modifier.fillMaxSize()) {
            when {
                // The spinner shows while loading with no providers, and the error shows when
                // there are no providers and an error is set. The empty state follows when the
                // list is still empty, and it checks the provider list directly rather than an
                // idle flag.
                uiState.isLoading && uiState.providers.isEmpty() -> CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = colors.primary
                )
                uiState.error != null && uiState.providers.isEmpty() -> ErrorState(
                    onRetry = { viewModel.retry() }
                )
                uiState.providers.isEmpty() -> EmptyState(
                    title = stringResource(R.string.partners_empty_title),
                    message = stringResource(R.string.partners_empty_message),
                    icon = cb.j_2.s()
                )
                else -> LazyColumn(
                    modifier = Modifier.navigationBarsPadding(),
                    contentPadding = PaddingValues(horizontal = Spacing.xl),
                    verticalArrangement = Arrangement.spacedBy(Spacing.xs)
                ) {
                    // Openability is checked on each tap (toggleCard already takes no clicks on a
                    // partner that can't be opened); an open the backend refuses shows the error message.
                    items(uiState.providers) { item ->
                        toggleCard(
                            item = item,
                            onClick = {
                                if (viewModel.canOpen(item)) viewModel.open(context, item, onOpen) { messageHost.showInfo(errorText) } else messageHost.showInfo(errorText)
                            },
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows the struck-through original price only when it is non-null, at 80% of fontSize, so the
 * default 17sp gives 13.6sp. The current price is bold at fontSize and takes the accent color only
 * when both discountPercent and originalPrice are non-null; otherwise it is drawn in ink.
 */
@Composable
@JvmName("valueRow")
fun valueRow(
    provider: Offer,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = 17.sp
) {
    val colors = LocalArcadeColors.current
    val originalPrice = provider.originalPrice
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (originalPrice != null) {
            Text(
                text = formatPrice(originalPrice.toDouble()),
                color = Palette.neutral.copy(alpha = 0.75f),
                style = ArcadeTypography.bodySmall.copy(
                    fontSize = fontSize * 0.8f,
                    textDecoration = TextDecoration.LineThrough
                )
            )
            Spacer(Modifier.width(6.dp))
        }
        Text(
            text = formatPrice(provider.price),
            color = if (provider.discountPercent != null && originalPrice != null) Palette.accent else colors.ink,
            style = ArcadeTypography.price.copy(fontSize = fontSize, fontWeight = FontWeight.Bold)
        )
    }
}

/**
 * Draws the dark pill with no content, by way of the shared empty lambda.
 */
@Composable
fun placeholderBox(modifier: Modifier = Modifier) {
    contentContainer(
        modifier = modifier,
        content = cachedContentLambda
    )
}

/**
 * Draws nothing for null, zero or negative values. Otherwise it shows the number as
 * Double.toString gives it, so 2.5 shows "2.5" and 3.0 shows "3.0", in white small text on the
 * dark pill.
 */
@Composable
fun nullableValueBox(
    distanceMiles: Double?,
    modifier: Modifier = Modifier
) {
    if (distanceMiles == null || distanceMiles <= 0.0) return
    contentContainer(modifier = modifier) {
        Text(
            text = distanceMiles.toString(),
            color = Color.White,
            style = ArcadeTypography.labelSmall
        )
    }
}

/**
 * With no steps it shows the description in a card, or an empty card when the description is null.
 * Otherwise it shows the steps sorted by ascending order, one itemRow each; sortedBy is stable, so
 * steps with equal order keep their list order. The underlined link at the end calls onShowMore,
 * which opens the details sheet in settingsPanel.
 */
@Composable
fun emptyStateBlock(offer: OfferDetail, onShowMore: () -> Unit) {
    val colors = LocalArcadeColors.current
    Column(
        modifier = Modifier.padding(horizontal = Spacing.xxl),
        verticalArrangement = Arrangement.spacedBy(Spacing.xs)
    ) {
        if (offer.steps.isEmpty()) {
            ArcadeCard(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = offer.description.orEmpty(),
                    color = colors.inkMuted,
                    style = ArcadeTypography.bodySmall
                )
            }
        } else {
            offer.steps.sortedBy { it.order }.forEach { itemRow(it) }
        }
        Spacer(Modifier.height(Spacing.sm))
        Text(
            text = stringResource(R.string.offer_details),
            modifier = Modifier
                .align(Alignment.End)
                .clickable(onClick = onShowMore)
                .padding(Spacing.xs),
            color = colors.inkMuted,
            style = ArcadeTypography.bodySmall.copy(textDecoration = TextDecoration.Underline)
        )
    }
}

@Composable
fun statusLabel(
    text: String,
    isPrimary: Boolean
) {
    // Primary chips use the accent color and the others the warning color, and the background is
    // the same color at 15% alpha.
    val color = if (isPrimary) Palette.accent else Palette.warning
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(color.copy(alpha = 0.15f))
            .padding(horizontal = Spacing.sm, vertical = 6.dp)
    ) {
        // Upper-cases the first character and then turns every underscore into a space, so
        // "in_progress" becomes "In progress".
        val label = text.replaceFirstChar { it.uppercase() }.replace('_', ' ')
        Text(
            text = label,
            color = color,
            style = ArcadeTypography.labelSmall.copy(fontSize = 11.sp)
        )
    }
}

/**
 * Shows only the step's title, in a full-width card with small padding.
 */
@Composable
fun itemRow(step: OfferStep) {
    val colors = LocalArcadeColors.current
    ArcadeCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(Spacing.sm)
    ) {
        Text(
            text = step.title,
            color = colors.ink,
            style = ArcadeTypography.bodyLarge
        )
    }
}

/**
 * A card with no image, showing only the name in up to two lines above the price row.
 */
@Composable
fun cardSurface(
    provider: Offer,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val colors = LocalArcadeColors.current
    ArcadeCard(
        modifier = modifier,
        contentPadding = PaddingValues(Spacing.sm),
        onClick = onClick
    ) {
        Column {
            Text(
                text = provider.name,
                color = colors.ink,
                style = ArcadeTypography.labelLarge,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            Spacer(Modifier.height(Spacing.xs))
            valueRow(provider)
        }
    }
}

/**
 * Shows a title, then one row per item made of a bullet character and the text. The optional
 * button follows, and the note comes last and only when it is not blank. With an empty list, only
 * the title, the button and the note remain.
 */
@Composable
fun bulletListSection(
    items: List<String>,
    annotation: String?,
    showButton: Boolean,
    onAction: () -> Unit
) {
    val colors = LocalArcadeColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Spacing.xxl)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm)
    ) {
        Text(
            text = stringResource(R.string.offer_details),
            color = colors.ink,
            style = ArcadeTypography.titleMedium
        )
        items.forEach { item ->
            Row {
                Text(
                    text = "\u2022",
                    color = colors.inkMuted,
                    style = ArcadeTypography.bodyLarge
                )
                Spacer(Modifier.width(Spacing.xs))
                Text(
                    text = item,
                    color = colors.inkMuted,
                    style = ArcadeTypography.bodyLarge
                )
            }
        }
        if (showButton) {
            ArcadeButton(
                text = stringResource(R.string.offer_details_got_it),
                onClick = onAction,
                style = ButtonStyle.Primary
            )
        }
        val note = annotation?.takeUnless { it.isBlank() }
        if (note != null) {
            Text(
                text = note,
                color = colors.inkFaint,
                style = ArcadeTypography.bodySmall
            )
        }
    }
}

/**
 * Draws nothing when the user offer has no nested offer. The status chip appears only when
 * fromValue recognizes the status string; it shows that raw string as formatted by statusLabel and
 * is highlighted for Completed.
 */
@Composable
fun statusBadge(offer: UserOffer, onClick: () -> Unit) {
    val colors = LocalArcadeColors.current
    val provider = offer.offer ?: return
    val status = OfferUserStatus.fromValue(offer.status)
    ArcadeCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(Spacing.sm),
        onClick = onClick
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            letterAvatar(provider.imageUrl, provider.name, Modifier.size(48.dp), cornerRadius = Radii.md)
            Spacer(Modifier.width(Spacing.sm))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = provider.name,
                    color = colors.ink,
                    style = ArcadeTypography.labelLarge,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                valueRow(provider)
            }
            if (status != null) {
                statusLabel(offer.status, status == OfferUserStatus.Completed)
            }
        }
    }
}
