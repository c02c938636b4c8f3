/*
 * Draws the feed tabs in Compose: a fixed header card per section, a progress card for a timed
 * session, stat and action rows, and the scrolling feed list. The Modifier-based FeedScreen
 * collects the view model's uiState and websites flows, asks it to load the section whenever the
 * section changes and to load more once the last row is visible, and lays out header, section
 * chips, a count row, website rows, section rows and a StatusIndicator footer. The composer-based
 * FeedScreen mirrors uiState and missionState through stateOf into SurfBodyContent. Every when
 * over SurfTab has no else branch, so a new SurfTab value needs a branch in each.
 */
@file:JvmName("FeedUi")

package app.feed.ui

import com.cashparty.rewards.app.R
import android.widget.Toast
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.components.ArcadeCard
import app.data.models.SurfCampaign
import app.data.models.SortOrder
import app.feed.ui.ScreenOverlayContent
import app.arcade.ArcadeTypographyStyles as ArcadeType
import theme.LocalArcadeColors
import theme.SpacingDp as Spacing
import compose.content
import java.text.NumberFormat
import kotlinx.coroutines.flow.StateFlow

/**
 * Built on the first read of value, once for the process, with the default locale at that moment;
 * later locale changes do not reach it, and it groups digits, so 1234 can print as "1,234".
 */
private val countFormat: Lazy<NumberFormat> = lazy { NumberFormat.getIntegerInstance() }

/**
 * Footer for the feed list with three exclusive states: a spinner, a tappable generic error text,
 * or a 1dp spacer that keeps the item with a minimal height.
 */
@Composable
fun StatusIndicator(
    isLoading: Boolean,
    isError: Boolean,
    onRetry: () -> Unit
) {
    val c = LocalArcadeColors.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Spacing.large),
        contentAlignment = Alignment.Center
    ) {
        // Loading is checked first, so when isLoading and isError are both true only the spinner
        // shows and retry cannot be tapped.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = c.primary,
                strokeWidth = 2.dp
            )
        } else if (isError) {
            // clickable comes before padding, so the padded area is part of the tap target for
            // onRetry.
            Text(
                text = stringResource(id = R.string.error_generic),
                modifier = Modifier
                    .clickable(onClick = onRetry)
                    .padding(Spacing.small),
                color = c.ink,
                style = ArcadeType.label
            )
        } else {
            Spacer(modifier = Modifier.height(1.dp))
        }
    }
}

/**
 * Header copy for a tab: a title, a subtitle and three tags, all fixed strings chosen by section,
 * with no view model or state involved.
 */
@Composable
fun CategoryCard(
    section: SurfTab,
    modifier: Modifier = Modifier
) {
    val c = LocalArcadeColors.current
    val texts = when (section) {
        SurfTab.Apps -> "SEARCH WEBSITES" to "Discover verified sites and build purposeful traffic."
        SurfTab.Games -> "PWR PLAY CAMPAIGNS" to "Play advertiser-funded games, hit milestones and earn the HIVEMEDIA share."
        SurfTab.Surveys -> "EARN PWR" to "Complete trusted tasks and turn effort into PWR Credits."
    }
    val tags = when (section) {
        SurfTab.Apps -> listOf("HUMAN TASKS", "GEO AWARE", "PWR READY")
        SurfTab.Games -> listOf("BOOSTED QUESTS", "MILESTONE PAY", "TRACKED")
        SurfTab.Surveys -> listOf("OFFERWALLS", "DAILY DROP", "STREAK BOOST")
    }

    // Zero content padding and a transparent container color are passed to ArcadeCard, so the card
    // is given no fill of its own.
    ArcadeCard(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(0.dp),
        containerColor = Color.Transparent
    ) {
        Column {
            Text(
                text = texts.first,
                color = c.ink,
                style = ArcadeType.label
            )
            Text(
                text = texts.second,
                color = c.inkMuted,
                style = ArcadeType.label,
                modifier = Modifier.padding(top = Spacing.small)
            )
            Row(
                modifier = Modifier.padding(top = Spacing.medium),
                horizontalArrangement = Arrangement.spacedBy(Spacing.small)
            ) {
                // Tags sit in a plain Row, which neither scrolls nor wraps; maxLines keeps each
                // tag on one line.
                tags.forEach { tag ->
                    Text(
                        text = tag,
                        color = c.inkMuted,
                        style = ArcadeType.label,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

/**
 * Shows how many seconds of the session target have been earned, as text and as a bar, plus a
 * button that finishes the task whatever the progress.
 */
@Composable
fun ProgressCard(
    session: MobileSurfState,
    onOpenCampaign: (SurfCampaign) -> Unit,
    onFinish: () -> Unit,
    modifier: Modifier = Modifier
) {
    val c = LocalArcadeColors.current
    val campaign = session.session?.campaign
    // Without a campaign the session counts against a 20 second target; a campaign's minimum is at least 1
    val target = session.session?.minSeconds?.coerceAtLeast(1) ?: 20
    // Seconds beyond the target are not shown: with minSeconds 30 and 45 seconds elapsed, cap is
    // 30, the text reads "30s of 30s earned" and the bar is full.
    val cap = session.seconds.coerceAtMost(target)
    // target is at least 1, so there is no division by zero; with no inner session and 5 seconds,
    // progress is 5/20 = 0.25, and a negative seconds count is clamped to 0.
    val progress = (cap.toFloat() / target).coerceIn(0f, 1f)
    ArcadeCard(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(16.dp),
        containerColor = c.canvas.copy(alpha = 0.97f)
    ) {
        Column {
            // The text is tappable only while the session has a campaign; the let repeats that
            // null check before calling onOpenCampaign.
            Text(
                text = "${cap}s of ${target}s earned",
                color = c.ink,
                style = ArcadeType.label,
                maxLines = 1,
                modifier = Modifier.clickable(enabled = campaign != null) {
                    campaign?.let(onOpenCampaign)
                }
            )
            Spacer(modifier = Modifier.height(Spacing.medium))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(6.dp)
                    .background(c.inkMuted)
            ) {
                // The inner bar takes the progress fraction of the 6dp track's width, so 0.25
                // fills a quarter of it.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(progress)
                        .height(6.dp)
                        .background(c.primary)
                )
            }
            Spacer(modifier = Modifier.height(Spacing.medium))
            // The button is always enabled; onFinish runs even at zero progress.
            Button(
                onClick = onFinish,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(
                    text = "COMPLETE TASK",
                    style = ArcadeType.label
                )
            }
        }
    }
}

/**
 * A feed tab as the lowered callers call it (AuthScreens.ConsentForm, and TabContent, its restart lambda): the tab's
 * view model ([vm], else the tab's own), loaded when the tab shows and a page more as its list nears the end
 * (PageCheck, ViewModelCollector), and the tab's body SurfBodyContent over its state and its offers' pages: a spinner
 * until the sections settle, then the list (compact, below 600dp wide, even when the pages fail). The callbacks are the
 * body's: an offer's tap, a launch, a link, a section's "see all".
 */
fun FeedScreen(
    section: SurfTab,
    onOfferClick: (Any?) -> Any?,
    onLaunch: (Any?) -> Any?,
    onLink: (Any?) -> Any?,
    onViewAll: (Any?) -> Any?,
    modifier: o2.o_2?,
    vm: PreviewViewModel?,
    composer: androidx.compose.runtime.Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = composer.content {
    // The key matches the default in the other FeedScreen, so both overloads share one view model
    // per section within the same owner.
    val viewModel = vm ?: hiltViewModel<PreviewViewModel>(key = "feed_${section.name}")
    // Both flows are read through stateOf, so each holder starts with the flow's current value and
    // later emissions recompose the body.
    val state = stateOf(viewModel.uiState)
    val pages = stateOf(viewModel.missionState)
    val listState = rememberLazyListState()
    // Keyed on section, so recomposition alone does not reload; a section change restarts the
    // effect and loads the new tab.
    LaunchedEffect(section) { viewModel.load(section) }
    // Restarted if the list state or the view model changes; snapshotFlow emits only when the
    // computed value differs from its last emission.
    LaunchedEffect(listState, viewModel) {
        // The PageCheck result is cast to Boolean, which throws if it is anything else, and each
        // emitted value goes to ViewModelCollector.
        snapshotFlow { PageCheck(w0.s_2(listState), 0).invoke() as Boolean }.collect(ViewModelCollector(viewModel, 0))
    }
    // The loading flag is the negation of loaded, and state.value must be an OfferFeedViewState or
    // the cast throws; compact is true below 600dp, so a 411dp phone is compact and an 800dp
    // tablet is not.
    val body = SurfBodyContent(!(state.value as OfferFeedViewState).loaded, app.arcade.LocalArcadeColors.current.colors,
        LocalConfiguration.current.screenWidthDp < 600, section, viewModel, LocalContext.current, w0.s_2(listState), state,
        null, onOfferClick, onLaunch, onLink, onViewAll, pages)
    // A null modifier falls back to a plain Modifier, and the body runs inside the Box with the
    // current composer.
    Box(modifier ?: Modifier) { body.invoke(u0.u_2(this), y1.f0.of(currentComposer), 0) }
}

/** A state flow's value as a state the lowered body reads (and recomposes on). */
@Composable
private fun stateOf(flow: StateFlow<*>): y1.x0_2 {
    // Keyed on the flow, so a different flow gets a fresh holder seeded with that flow's current
    // value, and the first frame never waits on collection.
    val state = remember(flow) { y1.x0_2(mutableStateOf(flow.value)) }
    // Restarted with the flow; each emission replaces the holder's value.
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/**
 * Same screen built from standard parameters: the view model defaults to the section-keyed
 * instance, and each list row reports taps through the callbacks.
 */
@Composable
fun FeedScreen(
    section: SurfTab,
    onWebsiteClick: (String) -> Unit,
    onSortClick: (SortOrder?) -> Unit,
    onLevelClick: (Int) -> Unit,
    onFooterClick: (SurfTab) -> Unit,
    modifier: Modifier = Modifier,
    vm: PreviewViewModel = hiltViewModel(key = "feed_${section.name}")
) {
    val c = LocalArcadeColors.current
    val context = LocalContext.current

    val icon = when (section) {
        SurfTab.Apps -> R.drawable.ic_rewards
        SurfTab.Games -> R.drawable.ic_hubs
        SurfTab.Surveys -> R.drawable.ic_wallet
    }

    val state by vm.uiState.collectAsState()
    val websites by vm.websites.collectAsState()

    val listState = rememberLazyListState()
    // Remembers the shared Lazy, not a formatter; the NumberFormat is only built on the first
    // format call.
    val formatter = remember { countFormat }

    LaunchedEffect(section) {
        vm.load(section)
    }

    // True once the last item of the list is on screen
    val reachedEnd = remember {
        // derivedStateOf lets scrolling update layoutInfo while readers see a change only when the
        // boolean flips; an empty visible list gives null and so false.
        derivedStateOf {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()
            last != null && last.index == info.totalItemsCount - 1
        }
    }
    LaunchedEffect(listState, vm) {
        // loadMore fires on each arrival at the end, not on every frame there; the list always has
        // at least four items, so when those four fit on screen the last index 3 equals 4 - 1 and
        // loading more starts at once.
        snapshotFlow { reachedEnd.value }.collect { atEnd ->
            if (atEnd) vm.loadMore()
        }
    }

    // Content counts if either the section list or the website list is non-empty.
    val hasContent = state.sections.isNotEmpty() || websites.items.isNotEmpty()
    val isLoading = !state.loaded

    ScreenOverlayContent(
        iconRes = icon,
        modifier = modifier
    ) {
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize()
        ) {
            item { CategoryCard(section = section) }
            item {
                ActionRow(
                    section = section,
                    state = state,
                    vm = vm
                )
            }
            // Shows the formatted website count; tapping it passes the current sort, which may be
            // null, to onSortClick.
            item {
                Text(
                    text = formatter.value.format(websites.items.size.toLong()),
                    color = c.inkMuted,
                    style = ArcadeType.label,
                    modifier = Modifier.clickable { onSortClick(state.sort) }
                )
            }
            // Rows have no keys, so items are identified by position.
            items(websites.items) { website ->
                Text(
                    text = website.title,
                    color = c.ink,
                    style = ArcadeType.label,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onWebsiteClick(website.url) }
                        .padding(Spacing.small)
                )
            }
            // The same sections also appear as chips in ActionRow; here a tap reports the entry's
            // level instead of selecting it.
            items(state.sections) { entry ->
                Text(
                    text = entry.title,
                    color = c.ink,
                    style = ArcadeType.label,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onLevelClick(entry.level) }
                        .padding(Spacing.small)
                )
            }
            // After loading with both lists empty, the footer shows the error text; tapping it
            // shows a toast with the section name and then calls onFooterClick, without reloading
            // the view model here.
            item {
                StatusIndicator(
                    isLoading = isLoading,
                    isError = !hasContent,
                    onRetry = {
                        Toast.makeText(context, section.name, Toast.LENGTH_SHORT).show()
                        onFooterClick(section)
                    }
                )
            }
        }
    }
}

/**
 * Session screen for a tab: header, progress card, then stats, actions and steps that are fixed
 * per section and never read from session.
 */
@Composable
fun StatsRow(
    section: SurfTab,
    session: MobileSurfState,
    onOpenCampaign: (SurfCampaign) -> Unit,
    onFinish: () -> Unit
) {
    val c = LocalArcadeColors.current
    val context = LocalContext.current
    // Each entry is a label paired with a value already formatted as text.
    val stats = when (section) {
        SurfTab.Apps -> listOf("ACTIVE SITES" to "0", "CAMPAIGN PWR" to "0")
        SurfTab.Games -> listOf("QUESTS ACTIVE" to "3", "PWR AVAILABLE" to "620")
        SurfTab.Surveys -> listOf("TODAY'S TASKS" to "3", "DAILY PWR" to "140")
    }
    val actions = when (section) {
        SurfTab.Apps -> listOf("MANUAL", "JOB SURF", "AUTO SLOT")
        SurfTab.Games -> listOf("DISCOVER", "MILESTONES", "COLLECT")
        SurfTab.Surveys -> listOf("OFFERWALLS", "DAILY", "STREAKS")
    }
    // A Triple of title, subtitle and step labels; Surveys has seven steps in a Row that does not
    // scroll.
    val steps = when (section) {
        SurfTab.Apps -> Triple(
            "TRAFFIC FLIGHTPATH",
            "Choose how you participate",
            listOf("Pick", "Visit", "Verify", "Earn")
        )

        SurfTab.Games -> Triple(
            "PLAYER QUESTLINE",
            "Milestones unlock in order",
            listOf("Install", "Play", "Level", "Collect")
        )

        SurfTab.Surveys -> Triple(
            "7-DAY POWER STREAK",
            "Return daily to charge rewards",
            listOf("D1", "D2", "D3", "D4", "D5", "D6", "D7")
        )
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            start = Spacing.screen,
            top = Spacing.medium,
            end = Spacing.screen,
            bottom = Spacing.extraLarge
        ),
        verticalArrangement = Arrangement.spacedBy(Spacing.medium)
    ) {
        item { CategoryCard(section = section) }
        item {
            ProgressCard(
                session = session,
                onOpenCampaign = onOpenCampaign,
                onFinish = onFinish
            )
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
                stats.forEach { (label, value) ->
                    Column {
                        Text(
                            text = label,
                            color = c.inkMuted,
                            style = ArcadeType.label,
                            maxLines = 1
                        )
                        Text(
                            text = value,
                            color = c.ink,
                            style = ArcadeType.label,
                            maxLines = 1
                        )
                    }
                }
            }
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
                // Actions only show a toast with their own label and change no state.
                actions.forEach { action ->
                    Text(
                        text = action,
                        color = c.ink,
                        style = ArcadeType.label,
                        modifier = Modifier.clickable {
                            Toast.makeText(context, action, Toast.LENGTH_SHORT).show()
                        }
                    )
                }
            }
        }
        item {
            Column {
                Text(
                    text = steps.first,
                    color = c.inkMuted,
                    style = ArcadeType.label,
                    maxLines = 1
                )
                Text(
                    text = steps.second,
                    color = c.ink,
                    style = ArcadeType.label,
                    maxLines = 1
                )
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
                    steps.third.forEach { step ->
                        Text(
                            text = step,
                            color = c.inkMuted,
                            style = ArcadeType.label
                        )
                    }
                }
            }
        }
    }
}

/**
 * Horizontally scrolling chips, one per entry in state.sections; tapping a chip asks the view
 * model to select that entry within the given section.
 */
@Composable
fun ActionRow(
    section: SurfTab,
    state: OfferFeedViewState,
    vm: PreviewViewModel
) {
    val c = LocalArcadeColors.current
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = Spacing.screen),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small)
    ) {
        // The chip list follows state.sections, so it is empty until the view model fills the
        // sections.
        items(state.sections) { entry ->
            Text(
                text = entry.title,
                color = c.ink,
                style = ArcadeType.label,
                maxLines = 1,
                modifier = Modifier
                    .clickable { vm.select(section, entry) }
                    .padding(Spacing.small)
            )
        }
    }
}
