package ads

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import api.ObjectStatus
import api.PagedState
import api.TextStatus
import app.arcade.LocalArcadeColors
import app.data.models.FeedFilter
import app.data.models.SortOrder
import app.data.models.ReferredFriend
import app.data.models.UserOffer
import app.datastore.ResetLambda
import app.datastore.dataStore
import app.feed.ui.FeedEntries
import app.feed.ui.PageCheck
import app.feed.ui.PreviewViewModel
import app.feed.ui.SurfTab
import app.feed.ui.SurveyListItems
import app.feed.ui.ViewModelCollector
import app.flow.AccountPicker
import app.header.RewardsLambda
import app.launch.settingsPanel
import app.launch.statusScreen
import app.main.AppViewModel
import app.onboarding.OnboardingScreen
import app.paywall.PromoSections
import app.profile.ui.ProfileHeader
import app.quests.QuestsScreens
import app.splash.SplashGate
import app.text.drawMainScreen
import app.transactions.TransactionsViewModel
import app.ui.components.ArcadeCard
import app.ui.components.LocalNoticeState
import app.ui.rewards.RewardsContentLambda
import app.viewmodel.NotificationsRoute
import app.viewmodel2.ReferralsState
import app.viewmodel2.StatefulComposeActionInvoker
import auth.ui.AuthViewModel
import com.cashparty.rewards.app.R
import config.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layouts.AuthLayouts
import ui.compose.y3_2

/**
 * The navigation graph's route contents, one kind per route (app.picker.NavGraphSetup hands them out): 14 splash,
 * 7 onboarding, 9 sign-in, 10 sign-up, 11 home, 12 the web view, 15 referral, 16 quests, 0 my offers,
 * 1 transactions, 2 partners, 3 account information, 4 language, 5 notifications, 6 an offer's detail, 8 an offers
 * list. Each screen gets its view model where it asks for it; its buttons go where NavCallback's kinds send them.
 */
class RouteContent(@JvmField val navigator: NavigationHelper, @JvmField val kind: Int) : dr.q_2<Any?, Any?, Any?, Any?, Any?> {
    override fun b(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val entry = (p2 as k6.i_2).entry
        val content: @Composable () -> Unit = { Route(entry) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p3 as Composer, 0)
        return Unit
    }

    /** The action of NavCallback kind [callbackKind] for this route's navigator. */
    private fun go(callbackKind: Int): () -> Unit = { NavCallback(navigator, callbackKind).invoke() }

    private fun callback(callbackKind: Int): dr.a_2<Any?> = NavCallback(navigator, callbackKind)

    @Composable
    private fun Route(entry: NavBackStackEntry) {
        val composer = y1.f0.of(currentComposer)
        val back = remember(navigator) { callback(1) }
        when (kind) {
            14 -> Splash()
            // The onboarding pages; finishing them (Skip, or Get started on the last page) records onboarding as
            // completed (the session store's ResetLambda kind 1) and moves on to the welcome screen. Their Terms and
            // Privacy links open in the web view.
            7 -> {
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                OnboardingScreen(
                    viewModel = hiltViewModel(),
                    onOpenLink = { url, title -> if (url != null) navigator.openWebView(title, url) },
                    onFinish = {
                        scope.launch {
                            context.dataStore.updateData(ResetLambda(2, null, 1))
                            withContext(Dispatchers.Main) { go(7)() }
                        }
                    },
                )
            }
            9, 10 -> EmailForm(entry, signUp = kind == 10)
            11 -> Home()
            12 -> WebPage(entry)
            15 -> Referral(back)
            16 -> QuestsScreens.QuestsRoute(onBack = go(10))
            0 -> statusScreen(onBack = go(11), onOpen = { offer: UserOffer -> navigator.openOffer(offer.offer?.id ?: offer.id) })
            1 -> Transactions(back)
            2 -> AuthScreens.ConsentPrompt(navigator, composer, 0)
            3 -> ProfileHeader(onBack = go(4))
            4 -> AccountPicker(onBack = go(28))
            5 -> NotificationsRoute(onBack = go(1))
            6 -> settingsPanel(onAction = go(1))
            8 -> OffersList(entry)
        }
    }

    /**
     * home: the first commit's main screen (AppUiHelpers.drawMainScreen): its header's two actions, the notifications
     * and the settings (NavCallback kinds 12, 13); the Apps, Games and Streak tabs' feeds (ActionHandler kinds 1-3:
     * SurfTab Apps, Games and Surveys); the Cashout tab (j9.CashoutTabBody); and More, the rewards hub (AuthScreens.ConsentMenu,
     * given the screen's two links).
     */
    @Composable
    private fun Home() {
        val composer = y1.f0.of(currentComposer)
        val feeds = (1..3).map { kind -> i2.h_2.d(-1, ActionHandler(navigator, kind, 0), composer) }
        val hub = i2.h_2.d(-1, { first: Any?, second: Any?, hubComposer: Any?, _: Any? ->
            AuthScreens.ConsentMenu(navigator, first as dr.a_2<*>, second as dr.a_2<*>, hubComposer as y1.f0, 0)
        }, composer)
        drawMainScreen(remember(navigator) { callback(12) }, remember(navigator) { callback(13) }, null,
            feeds[0], feeds[1], feeds[2], hub, null, composer, 0)
    }

    /**
     * referral: the referrals view model's summary (StatefulComposeActionInvoker kinds 0-2: its header, stats and share
     * text), its share and copy buttons (RewardsLambda's referral branch), then the friends invited, by name and status.
     */
    @Composable
    private fun Referral(back: dr.a_2<Any?>) {
        val viewModel: app.viewmodel2.MainViewModel = hiltViewModel()
        val state by viewModel.state.collectAsState()
        val friends by viewModel.filters.collectAsState()
        val summary = (state as ReferralsState).summary
        Column(Modifier.fillMaxSize()) {
            AuthScreens.InfoScreen(back, stringResource(R.string.referral_title), y1.f0.of(currentComposer), 0)
            LazyColumn {
                items(3) { kind -> StatefulComposeActionInvoker(summary, 0, kind).invoke(y1.f0.of(currentComposer), 0) }
                // The share and copy buttons (RewardsLambda's referral branch).
                item {
                    RewardsLambda(summary, LocalContext.current, LocalNoticeState.current, stringResource(R.string.referral_link_copied), 10)
                        .invoke(null, y1.f0.of(currentComposer), 0)
                }
                items((friends as PagedState).items) { friend ->
                    AppContainer.TextPairRow((friend as ReferredFriend).name.orEmpty(), friend.status)
                }
            }
        }
    }

    /**
     * transactions: the wallet, its PWR market (PromoSections.showBoostOptions) over its transactions
     * (TransactionsViewModel), each a card holding RewardsContentLambda kind 8, the transaction row, which nothing
     * started; the last row shown loads the next page.
     */
    @Composable
    private fun Transactions(back: dr.a_2<Any?>) {
        val viewModel: TransactionsViewModel = hiltViewModel()
        val page by viewModel.store.state.collectAsState()
        val colors = LocalArcadeColors.current.colors
        Column(Modifier.fillMaxSize()) {
            AuthScreens.InfoScreen(back, stringResource(R.string.balance_header_title), y1.f0.of(currentComposer), 0)
            LazyColumn {
                // The PWR market over the transactions: the wallet card, the shop and the premium plans.
                item { Box(Modifier.fillParentMaxWidth().fillParentMaxHeight(0.6f)) { PromoSections.showBoostOptions(null, y1.f0.of(currentComposer), 0) } }
                itemsIndexed(page.items) { index, transaction ->
                    ArcadeCard { RewardsContentLambda(8, transaction, colors).invoke(u0.a0_2(this), y1.f0.of(currentComposer), 1) }
                    // The last row loads the next page.
                    if (index == page.items.lastIndex) LaunchedEffect(index) { viewModel.loadMore() }
                }
            }
        }
    }

    /** The splash: runs the app's start-up gate (AppViewModel) and moves on to onboarding, home or welcome. */
    @Composable
    private fun Splash() {
        val viewModel: AppViewModel = hiltViewModel()
        val state by viewModel.stateChannel.collectAsState()
        LaunchedEffect(state.isReady, state.gate) {
            if (state.isReady && state.gate == SplashGate.None) {
                when {
                    state.needsOnboarding -> go(6)()
                    state.hasSession -> navigator.navigateHome()
                    else -> go(14)()
                }
            }
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            when (state.gate) {
                SplashGate.None -> CircularProgressIndicator()
                SplashGate.Maintenance -> Text(state.maintenanceMessage.orEmpty(), Modifier.padding(24.dp))
                // The update gate: its message, then the config's download link, which opens in the browser.
                SplashGate.ForceUpdate -> Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(stringResource(R.string.update_required))
                    val uriHandler = LocalUriHandler.current
                    state.updateUrl?.let { url -> TextButton({ uriHandler.openUri(url) }) { Text(url) } }
                }
            }
        }
    }

    /**
     * signIn?email= and signUp?email=: the email form (AuthLayouts.authScreen) with the email given; the view model
     * signs in or up, an open session goes home (NavCallback kinds 8 and 9) and a failure shows its message. The form's
     * switch opens the other form with the same email (ClickHandler kinds 2 and 1).
     */
    @Composable
    private fun EmailForm(entry: NavBackStackEntry, signUp: Boolean) {
        val viewModel: AuthViewModel = hiltViewModel()
        val result by viewModel.screenFlow.collectAsState()
        val loading by viewModel.loadingFlow.collectAsState()
        val snackbar = remember { y3_2(SnackbarHostState()) }
        LaunchedEffect(result) {
            when (val outcome = result) {
                is ObjectStatus<*> -> go(if (signUp) 9 else 8)()
                is TextStatus<*> -> snackbar.state.showSnackbar(outcome.message)
            }
        }
        val email = entry.arguments?.getString("email").orEmpty()
        val onSubmit = dr.o_2<Any?, Any?, Any?> { address, password ->
            if (signUp) viewModel.signUp(address as String, password as String) else viewModel.signIn(address as String, password as String)
        }
        val onSwitch = dr.a_2<Any?> { ClickHandler(navigator, if (signUp) 1 else 2).invoke(email) }
        AuthLayouts.authScreen(email, onSubmit, remember(navigator) { callback(1) }, onSwitch, NavActionFunction(navigator, 0),
            snackbar, signUp, loading as Boolean, y1.f0.of(currentComposer), 0)
    }

    /**
     * webView/{url}/{title}: the web page (AuthScreens.ShowMessage): the title bar, then an http(s) page in the app's
     * WebView, any other address a notice that it can't be shown.
     */
    @Composable
    private fun WebPage(entry: NavBackStackEntry) {
        val url = entry.arguments?.getString("url").orEmpty()
        val title = entry.arguments?.getString("title").orEmpty()
        AuthScreens.ShowMessage(title, url, remember(navigator) { callback(1) }, y1.f0.of(currentComposer), 0)
    }

    /**
     * offers?type&sort&title: the offers of that type in that sort (PreviewViewModel's pager, StateFactory.createFlow)
     * under the title: the sort chips (FeedEntries.tabContent), the offers (SurveyListItems), a page more as the list
     * nears its end (PageCheck, ViewModelCollector) and the footer (RewardsContentLambda kind 1: loading, or a failed
     * list's retry). An offer opens its detail (ClickHandler kind 3).
     */
    @Composable
    private fun OffersList(entry: NavBackStackEntry) {
        val viewModel: PreviewViewModel = hiltViewModel()
        val filter = FeedFilter.entries.firstOrNull { it.value == entry.arguments?.getString("type") }
        val tab = SurfTab.entries.firstOrNull { it.category == filter } ?: SurfTab.Apps
        LaunchedEffect(viewModel) {
            if (viewModel.currentSection == null) {
                viewModel.currentSection = tab
                viewModel.category = filter
                val sort = SortOrder.entries.firstOrNull { it.value == entry.arguments?.getString("sort") }
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(sort = sort)
                viewModel.refresh()
            }
        }
        val state by viewModel.uiState.collectAsState()
        val pages = viewModel.missionState.collectAsState()
        val listState = rememberLazyListState()
        LaunchedEffect(listState) {
            snapshotFlow { PageCheck(w0.s_2(listState), 0).invoke() as Boolean }.collect(ViewModelCollector(viewModel, 0))
        }
        val onOpen = remember(navigator) { ClickHandler(navigator, 3) }
        Column(Modifier.fillMaxSize()) {
            AuthScreens.InfoScreen(remember(navigator) { callback(15) }, entry.arguments?.getString("title").orEmpty(),
                y1.f0.of(currentComposer), 0)
            LazyColumn(state = listState) {
                item { FeedEntries.tabContent(tab, state, viewModel, currentComposer, 0) }
                val offers = pages.value.items
                items(offers.size) { SurveyListItems(offers, onOpen, 0).invoke(this, it, currentComposer, 0) }
                item { RewardsContentLambda(1, viewModel, y1.f2_2(pages)).invoke(w0.b_2(this), y1.f0.of(currentComposer), 0) }
            }
        }
    }
}
