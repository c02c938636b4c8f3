/*
 * Draws the main and home screens as composables and collects helpers for icons, crash reports,
 * semantics traversal and reflection. drawMainScreen resolves the header view model and derives
 * tab visibility, badges and the selected tab from its state and the feature flags. It then lays
 * out the animated header, the selected tab's body and a bottom call fed with those values.
 * drawPanelContent picks drawListByType, drawRewardRows, drawItemList or drawBannerList by the
 * RewardList subtype, and these draw columns or rows of cards, padding grid rows to three
 * children. Each composable calls composer.Z with a fixed key, folds parameter checks into a dirty
 * bit set, either emits nodes or skips, and stores a restart object in the composer's scope;
 * createCrashReport and createAnrReport name files with type prefixes that parseLogFile reads
 * back.
 */
@file:JvmName("AppUiHelpers")

package app.text

import com.cashparty.rewards.app.R
import com.facebook.internal.instrument.InstrumentData
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.webkit.WebView
import ui.platform.AndroidCompositionLocals_androidKt
import app.header.AppHeaderViewModel
import app.header.AppHeaderViewState
import app.header.HeaderTab
import app.data.models.Banners
import app.data.models.Providers
import app.data.models.HomeSection
import app.data.models.Offers
import app.data.models.Quests
import app.data.models.RewardList
import app.data.models.SectionType
import config.AppContainer
import app.arcade.ArcadeColors
import org.json.JSONArray
import wb.CrashReport
import y1.f0
import java.io.File
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException

@JvmField
var primaryIconCache: c3.f_2? = null

@JvmField
var secondaryIconCache: c3.f_2? = null

@JvmField
var tertiaryIconCache: c3.f_2? = null

@JvmField
var quaternaryIconCache: c3.f_2? = null

@JvmField
var quinaryIconCache: c3.f_2? = null

/**
 * Holds the icon built by getSettingsIcon; it starts null, is set on the first call, and every
 * later call returns this same instance instead of rebuilding the path.
 */
@JvmField
var settingsIcon: c3.f_2? = null

/**
 * Resolves the view model, then derives four inputs from its state and the feature flags: a streak
 * badge map, a highlighted tab set, the ordered list of visible tabs and a selected tab kept in
 * composer state. The layout is a full-size box with the theme background. It holds a column with
 * the animated header and a content box for the selected tab's body, then a final call placed at
 * bottomCenter that receives the tabs, selection, select callback, badge map and highlighted set.
 */
fun drawMainScreen(
    onBack: dr.a_2<*>,
    onNext: dr.a_2<*>,
    modifier: o2.o_2?,
    controller: i2.g_2,
    onDismiss: i2.g_2,
    onAction: i2.g_2,
    translations: i2.g_2,
    viewModel: AppHeaderViewModel?,
    composer: f0,
    flags: Int
) {
    composer.Z(1987238499)
    // Passed as the changed argument to whichever tab body runs, the same value for every branch.
    val contentChanged = 6
    // A true check on onBack gives 4 and a false one 2; onNext gives 32 or 16. The constant
    // 0x2000180 is ORed in whatever the other parameters are, so those bits never come from a
    // check here.
    val dirty = flags or (if (composer.h(onBack)) 4 else 2) or (if (composer.h(onNext)) 32 else 16) or 0x2000180
    val usedModifier: o2.o_2?
    val usedViewModel: AppHeaderViewModel?
    if (composer.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        // The body starting here runs unless bit 0 of dirty is clear and every other bit of
        // 0x2492493 is set (38347922 is that mask minus bit 0); when skipped, the else branch
        // keeps the passed modifier and view model for the restart object.
        composer.T()
        val companion: o2.o_2 = o2.l_2.a
        // With flags bit 0 set and composer.y() false, the caller's modifier and view model are
        // kept as given; otherwise defaults are resolved below.
        if ((flags and 1) != 0 && !composer.y()) {
            composer.R()
            usedModifier = modifier
            usedViewModel = viewModel
        } else {
            val viewModelStoreOwner = f6.a_2.a(composer)
            // With no owner the message goes to kc.d_2.q and the function returns at once, so no
            // layout is emitted and no restart object is stored.
            if (viewModelStoreOwner == null) {
                kc.d_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val ownerScope = eb.b_2.p(viewModelStoreOwner, composer)
            // Owners that implement HasDefaultViewModelProviderFactory provide their own creation
            // extras; any other owner falls back to e6.a_2.b.
            val extras = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                e6.a_2.b
            }
            usedViewModel = ob.d_2.G(
                AppHeaderViewModel::class,
                viewModelStoreOwner,
                null,
                ownerScope,
                extras,
                composer
            ) as AppHeaderViewModel
            // In the default path the modifier becomes the empty companion, so a modifier passed
            // by the caller is dropped.
            usedModifier = companion
        }
        composer.q()
        val appCol = composer.j(theme.ArcadeTheme.LocalColors) as ArcadeColors
        // headerState is read through value at each use below, so each derived value sees the
        // state current at that point of the call.
        val headerState = mb.t_2.h(usedViewModel!!.stateFlow, composer)
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        // The press_back_again_to_exit text is resolved here and later given, with context and
        // lastBackPress, to MainBackHandler.
        val featureBgDesc = cb.g_2.H(R.string.press_back_again_to_exit, composer)
        val updateDrawer = composer.j(app.button.NoticeComponents.defaultStyle) as app.button.NoticeStateHolder

        val viewModelChanged = composer.h(usedViewModel)
        // The effect object is read back with L() and is rebuilt from the view model and written
        // with i0 only when the view model differs or nothing is stored yet; emptyValue marks that
        // empty slot.
        var resumeEffect = composer.L()
        val emptyValue = y1.k_2.a
        if (viewModelChanged || resumeEffect === emptyValue) {
            resumeEffect = `as`.d_2(usedViewModel, 1)
            composer.i0(resumeEffect)
        }
        ns.a_2.d(null, resumeEffect as Function1<Any?, Any?>, composer, 6)

        // Rebuilt only when streakDays changes: streakDays 3 gives a one-entry map from Streak to
        // 3, while 0 or a negative count gives an empty map.
        val streakChanged = composer.d((headerState.value as AppHeaderViewState).streakDays)
        var top = composer.L()
        if (streakChanged || top === emptyValue) {
            top = if ((headerState.value as AppHeaderViewState).streakDays > 0) {
                mapOf(HeaderTab.Streak to (headerState.value as AppHeaderViewState).streakDays)
            } else {
                emptyMap()
            }
            composer.i0(top)
        }
        val badgeCounts = top as Map<*, *>

        // Apps is the single member of the set while coins is above zero; coins 0 gives an empty
        // set. Only a change in coins rebuilds it.
        val coinsChanged = composer.d((headerState.value as AppHeaderViewState).coins)
        var highlighted = composer.L()
        if (coinsChanged || highlighted === emptyValue) {
            highlighted = if ((headerState.value as AppHeaderViewState).coins > 0) {
                setOf(HeaderTab.Apps)
            } else {
                emptySet()
            }
            composer.i0(highlighted)
        }
        val profileState = highlighted as Set<*>

        // Until the container reports isReady(), prefs is null and every flag-driven tab falls
        // back to shown.
        val ctx = AppContainer.instance()
        val container = if (ctx.isReady()) ctx else null

        val prefs = if (container != null) container.appConfig.features else null
        val prefsChanged = composer.f(prefs)
        var types = composer.L()
        // The visible list keeps HeaderTab entries in declaration order and is rebuilt when prefs
        // changes. Ordinals 0 and 1 follow offers, 2 follows surveys, 3 follows cashout and 4 is
        // always shown; a null prefs or null flag counts as true. For example, surveys false with
        // the other flags true yields the entries with ordinals 0, 1, 3 and 4.
        if (prefsChanged || types === emptyValue) {
            val visibleTypes = ArrayList<Any?>()
            for (type in HeaderTab.entries) {
                val shown = when (type.ordinal) {
                    0, 1 -> prefs?.offers ?: true
                    2 -> prefs?.surveys ?: true
                    3 -> prefs?.cashout ?: true
                    4 -> true
                    else -> {
                        // An entry with an ordinal above 4 reaches n1.y_2.f() and ends
                        // drawMainScreen before any layout is emitted.
                        n1.y_2.f()
                        return
                    }
                }
                if (shown) {
                    visibleTypes.add(type)
                }
            }
            composer.i0(visibleTypes)
            types = visibleTypes
        }
        val orderedTypes = types as List<*>

        // Created once and never rebuilt, since only the empty-slot test guards it; l2.j_2.c
        // receives it with an empty key array and returns the state holding the selected tab.
        var initialType = composer.L()
        if (initialType === emptyValue) {
            initialType = a8.InitialTabState(3)
            composer.i0(initialType)
        }
        val selectedType = l2.j_2.c(arrayOf<Any?>(), initialType as dr.a_2<*>, composer) as y1.x0_2

        // A new sync object is built from the visible list and the selection state whenever either
        // changes, then handed to y1.f_2.f with orderedTypes as its key.
        val syncChanged = composer.h(orderedTypes) or composer.f(selectedType)
        var syncEffect = composer.L()
        if (syncChanged || syncEffect === emptyValue) {
            syncEffect = androidx.lifecycle.r_2(orderedTypes, selectedType, null, 1)
            composer.i0(syncEffect)
        }
        y1.f_2.f(syncEffect as dr.o_2<*, *, *>, orderedTypes, composer)

        // Starts true and is created once; onTypeSelected and the header visibility test below
        // share this same state object.
        var visibleState = composer.L()
        if (visibleState === emptyValue) {
            visibleState = androidx.compose.runtime.d_2.i(true)
            composer.i0(visibleState)
        }
        val headerVisible = visibleState as y1.x0_2

        // Starts at 0L and is created once; only MainBackHandler receives it, so the last press
        // value survives recompositions.
        var backPressState = composer.L()
        if (backPressState === emptyValue) {
            backPressState = androidx.compose.runtime.d_2.g(0L)
            composer.i0(backPressState)
        }
        val lastBackPress = backPressState as y1.a2_2

        // Keyed only on selectedType: headerVisible needs no check because its state object is
        // created once above and never replaced.
        val selectionChanged = composer.f(selectedType)
        var onSelect = composer.L()
        if (selectionChanged || onSelect === emptyValue) {
            onSelect = ba.TabSelection(1, selectedType, headerVisible)
            composer.i0(onSelect)
        }
        val onTypeSelected = onSelect as Function1<Any?, Any?>

        // Rebuilt when the selection state, select callback, notice holder, back-press text or
        // context changes; cb.g_2.a then receives false and this handler.
        val backChanged = composer.f(selectedType) or composer.f(onTypeSelected) or composer.f(updateDrawer) or
            composer.f(featureBgDesc) or composer.h(context)
        var onBackPressed = composer.L()
        if (backChanged || onBackPressed === emptyValue) {
            onBackPressed = ba.MainBackHandler(onTypeSelected, updateDrawer, featureBgDesc, context, selectedType, lastBackPress)
            composer.i0(onBackPressed)
        }
        cb.g_2.a(false, onBackPressed as dr.a_2<*>, composer, 0)

        val insets = u0.f_2.e(composer).e
        // bottomPadding adds the tab bar height to the bottom inset converted by h0 of the value
        // read from p3.m1_2.h; e.g. a tabBarHeight of 64 with an inset converting to 24 gives 88.
        val bottomInset = (composer.j(p3.m1_2.h) as l4.c_2).h0(insets.e().d)
        val bottomPadding = ba.MainScreenDimens.tabBarHeight + bottomInset
        val fillMaxSize = u0.o1_2.c
        // The root uses the size from usedModifier and paints appCol.background behind everything
        // inside it.
        val rootModifier = o0.n_2.e(usedModifier!!.c(fillMaxSize), appCol.background, v2.z.b)
        val topStart = o2.b_2.a
        val rootPolicy = u0.r_2.d(topStart, false)
        // Each node below is emitted in the same order: b0, then k(nodeFactory) when composer.S is
        // true or l0() otherwise, then the measure policy, locals, hash, update and modifier
        // setters. The column and the content box repeat this order.
        val rootHash = java.lang.Long.hashCode(composer.T)
        val rootLocals = composer.l()
        val rootMaterialized = o2.a_2.c(rootModifier, composer)
        val nodeFactory = o3.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = o3.f_2.e
        y1.f_2.u(setMeasurePolicy, rootPolicy, composer)
        val setLocals = o3.f_2.d
        y1.f_2.u(setLocals, rootLocals, composer)
        val setHash = o3.f_2.f
        y1.f_2.u(setHash, rootHash, composer)
        val updateHash = o3.f_2.g
        y1.f_2.r(composer, updateHash)
        val setModifier = o3.f_2.c
        y1.f_2.u(setModifier, rootMaterialized, composer)

        // The column fills the box and pads only its bottom by bottomPadding, so header and body
        // end above that space.
        val columnModifier = u0.b_2.v(u0.b_2.B(fillMaxSize, u0.b_2.e), 0.0f, 0.0f, 0.0f, bottomPadding, 7)
        val columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnMaterialized = o2.a_2.c(columnModifier, composer)
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        y1.f_2.u(setMeasurePolicy, columnPolicy, composer)
        y1.f_2.u(setLocals, columnLocals, composer)
        p0.f_2.q(columnHash, composer, setHash, composer, updateHash)
        y1.f_2.u(setModifier, columnMaterialized, composer)
        // The header is shown while headerVisible is true or the selected tab is not Apps, so only
        // on the Apps tab can it be hidden. Enter and exit each join two parts built with the same
        // first argument 260, keeping both directions matched.
        l0.a0_2.c(
            (headerVisible.value as Boolean) || (selectedType.value as HeaderTab) != HeaderTab.Apps,
            null,
            l0.n0_2.a(m0.d_2.u(260, 2, ha.HeaderEasing.enter), 14).plus(l0.n0_2.b(m0.d_2.u(260, 6, null), 2)),
            l0.n0_2.d(m0.d_2.u(260, 2, ha.HeaderEasing.exit), 14).plus(l0.n0_2.c(m0.d_2.u(260, 6, null), 2)),
            null,
            i2.h_2.d(-475734217, ba.MainHeader(onTypeSelected, onBack, onNext, headerState, 0), composer),
            composer,
            1600518,
            18
        )

        // The content box uses fillMaxSize as its modifier and holds only the selected tab's body.
        val contentPolicy = u0.r_2.d(topStart, false)
        val contentHash = java.lang.Long.hashCode(composer.T)
        val contentLocals = composer.l()
        val contentMaterialized = o2.a_2.c(fillMaxSize, composer)
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        y1.f_2.u(setMeasurePolicy, contentPolicy, composer)
        y1.f_2.u(setLocals, contentLocals, composer)
        p0.f_2.q(contentHash, composer, setHash, composer, updateHash)
        y1.f_2.u(setModifier, contentMaterialized, composer)
        // The body is chosen by the selected tab's ordinal: 0, 1 and 2 invoke controller,
        // onDismiss and onAction, 3 draws CashoutTabBody.content, and 4 passes two HubPathLink
        // handlers to translations.b. Each branch sits between composer.X with its own key and
        // composer.p(false).
        when ((selectedType.value as HeaderTab).ordinal) {
            0 -> {
                composer.X(-1831730965)
                controller.invoke(composer, contentChanged)
                composer.p(false)
            }
            1 -> {
                composer.X(-1831729556)
                onDismiss.invoke(composer, contentChanged)
                composer.p(false)
            }
            2 -> {
                composer.X(-1831728050)
                onAction.invoke(composer, contentChanged)
                composer.p(false)
            }
            3 -> {
                composer.X(-1831726482)
                j9.CashoutTabBody.content.invoke(composer, contentChanged)
                composer.p(false)
            }
            4 -> {
                composer.X(-1831724784)
                // Both handlers wrap onTypeSelected, with HubPathLink index 0 for the first and 1
                // for the second, and are rebuilt only when onTypeSelected changes.
                val firstChanged = composer.f(onTypeSelected)
                var firstHandler = composer.L()
                if (firstChanged || firstHandler === emptyValue) {
                    firstHandler = ba.HubPathLink(0, onTypeSelected)
                    composer.i0(firstHandler)
                }
                val onFirst = firstHandler as dr.a_2<*>
                val secondChanged = composer.f(onTypeSelected)
                var secondHandler = composer.L()
                if (secondChanged || secondHandler === emptyValue) {
                    secondHandler = ba.HubPathLink(1, onTypeSelected)
                    composer.i0(secondHandler)
                }
                translations.b(onFirst, secondHandler as dr.a_2<*>, composer, 384)
                composer.p(false)
            }
            else -> {
                // Any ordinal beyond 4 ends the function through n1.y_2.f(), skipping the bottom
                // call and the restart object.
                composer.X(-1831732361)
                composer.p(false)
                n1.y_2.f()
                return
            }
        }
        composer.p(true)
        composer.p(true)
        // selected is read after the body is drawn, and the bottom call receives it with
        // orderedTypes, onTypeSelected, badgeCounts and profileState, aligned with bottomCenter
        // inside the root box.
        val selected = selectedType.value as HeaderTab
        val bottomCenter = o2.b_2.h
        fr.a_2.d(
            orderedTypes,
            selected,
            onTypeSelected,
            u0.u_2.a.a(companion, bottomCenter),
            badgeCounts,
            profileState,
            composer,
            0
        )
        composer.p(true)
    } else {
        composer.R()
        usedModifier = modifier
        usedViewModel = viewModel
    }
    // The restart object keeps the modifier and view model actually used, so rerunning this scope
    // alone reuses the resolved view model instead of the caller's possibly null one.
    val scope = composer.r()
    if (scope != null) {
        scope.d = ba.MainScreenRestart(onBack, onNext, usedModifier, controller, onDismiss, onAction, translations, usedViewModel, flags, 0)
    }
}

/**
 * Draws one section's list by section.type ordinal: 0 a horizontal carousel with cards 82 percent
 * of screen width, 1 grid rows through drawCouponRows, 2 to 4 a column of listRow cards, and 5 a
 * column of compactRow cards. Branches 1 to 5 cast each element to Provider, so an element of
 * another type throws ClassCastException.
 */
fun drawListByType(
    section: HomeSection,
    list: ArrayList<*>,
    onClick: Function1<Any?, Any?>,
    composer: f0,
    changed: Int
) {
    val start = o2.b_2.m
    composer.Z(-402112393)
    // A slot that the caller already filled in changed is kept; an empty one is filled from the
    // check: 4 or 2 for section, 32 or 16 for list, 256 or 128 for onClick.
    var dirtyHead = if ((changed and 6) == 0) {
        (if (composer.h(section)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirtyHead = dirtyHead or (if (composer.h(list)) 32 else 16)
    }
    val dirty = if ((changed and 0x180) == 0) dirtyHead or (if (composer.h(onClick)) 256 else 128) else dirtyHead
    // With all three checks false the masked bits read 2 + 16 + 128 = 146, so the body is skipped
    // only then, and only while bit 0 is clear.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val ordinal = section.type.ordinal
        val emptyValue = y1.k_2.a
        when (ordinal) {
            0 -> {
                composer.X(-666052765)
                // Card width follows the current configuration: a screenWidthDp of 400 gives cardW
                // 328.
                val cardW = (composer.j(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp * 0.82f
                val contentPadding = u0.b_2.b(ha.HomeSpacing.screen, 2)
                val arrangement = u0.l_2.g(ha.HomeSpacing.carouselGap)
                // (dirty and 0x380) == 256 holds when onClick's slot reads 256, the value a true
                // check on onClick puts there; a change in list, onClick or cardW rebuilds the
                // carousel content.
                val invalid = composer.h(list) or ((dirty and 0x380) == 256) or composer.c(cardW)
                var content = composer.L()
                if (invalid || content === emptyValue) {
                    content = c1.PartnerCarouselItems(list, onClick, cardW, 1)
                    composer.i0(content)
                }
                pe.y_2.F(
                    null,
                    null,
                    contentPadding,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    content as Function1<Any?, Any?>,
                    composer,
                    24960,
                    491
                )
                composer.p(false)
            }
            1 -> {
                composer.X(117081905)
                // (dirty shr 3) and 0x7e moves the list slot (bits 4 to 6) and the onClick slot
                // (bits 7 to 9) down to bits 1 to 6, the first two slots of drawCouponRows.
                drawCouponRows(list, onClick, composer, (dirty shr 3) and 0x7e)
                composer.p(false)
            }
            // Ordinals 2, 3 and 4 share one layout, a horizontally padded column with itemGap
            // spacing.
            2, 3, 4 -> {
                val companion = o2.l_2.a
                composer.X(117086247)
                val columnModifier = u0.b_2.t(companion, ha.HomeSpacing.screen, 0.0f, 2)
                val columnPolicy = u0.x_2.a(u0.l_2.g(ha.HomeSpacing.itemGap), start, composer, 6)
                val columnHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.l()
                val columnMaterialized = o2.a_2.c(columnModifier, composer)
                val nodeFactory = o3.f_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                y1.f_2.u(o3.f_2.e, columnPolicy, composer)
                y1.f_2.u(o3.f_2.d, columnLocals, composer)
                y1.f_2.u(o3.f_2.f, columnHash, composer)
                y1.f_2.r(composer, o3.f_2.g)
                y1.f_2.u(o3.f_2.c, columnMaterialized, composer)
                composer.X(-290235441)
                val size = list.size
                var i = 0
                while (i < size) {
                    val item = list[i] as app.data.models.Provider
                    i++
                    val clickChanged = (dirty and 0x380) == 256
                    // Each item's click handler binds onClick to that item and is rebuilt when the
                    // item changes or onClick's slot reads 256, so items keep distinct handlers
                    // across recompositions.
                    val invalid = composer.f(item) or clickChanged
                    var onItemClick = composer.L()
                    if (invalid || onItemClick === emptyValue) {
                        onItemClick = ea.SectionItemClick(onClick, item, 3)
                        composer.i0(onItemClick)
                    }
                    x9.HomeCards.listRow(item, onItemClick as dr.a_2<*>, null, composer, 0, 4)
                }
                composer.p(false)
                composer.p(true)
                composer.p(false)
            }
            5 -> {
                val companion = o2.l_2.a
                composer.X(117052520)
                val columnModifier = u0.b_2.t(companion, ha.HomeSpacing.screen, 0.0f, 2)
                val columnPolicy = u0.x_2.a(u0.l_2.g(ha.HomeSpacing.rowGap), start, composer, 6)
                val columnHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.l()
                val columnMaterialized = o2.a_2.c(columnModifier, composer)
                val nodeFactory = o3.f_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                y1.f_2.u(o3.f_2.e, columnPolicy, composer)
                y1.f_2.u(o3.f_2.d, columnLocals, composer)
                y1.f_2.u(o3.f_2.f, columnHash, composer)
                y1.f_2.r(composer, o3.f_2.g)
                y1.f_2.u(o3.f_2.c, columnMaterialized, composer)
                composer.X(-391556905)
                val size = list.size
                var i = 0
                while (i < size) {
                    val item = list[i] as app.data.models.Provider
                    i++
                    val invalid = ((dirty and 0x380) == 256) or composer.f(item)
                    var onItemClick = composer.L()
                    if (invalid || onItemClick === emptyValue) {
                        onItemClick = ea.SectionItemClick(onClick, item, 2)
                        composer.i0(onItemClick)
                    }
                    x9.HomeCards.compactRow(item, onItemClick as dr.a_2<*>, null, composer, 0, 4)
                }
                composer.p(false)
                composer.p(true)
                composer.p(false)
            }
            else -> {
                // An ordinal above 5 reaches n1.y_2.f() and returns before a restart object is
                // stored.
                composer.X(117051688)
                composer.p(false)
                n1.y_2.f()
                return
            }
        }
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // HomeListRestart gets 3 here and 2 in drawBannerList, with this function's section, list
        // and onClick.
        scope.d = c1.HomeListRestart(changed, 3, section, list, onClick)
    }
}

/**
 * Draws a padded column with one drawBadge per element, each element cast to Banner and given a
 * click handler that binds onClick to it.
 */
fun drawItemList(list: ArrayList<*>, onClick: Function1<Any?, Any?>, composer: f0, changed: Int) {
    composer.Z(929529297)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(list)) 4 else 2) or changed
    } else {
        changed
    }
    // As in drawListByType, caller-filled slots in changed are kept; the false check values 2 and
    // 16 sum to 18, the only masked value that lets the body be skipped.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val horizontalPadding = ha.HomeSpacing.screen
        val columnModifier = u0.b_2.t(o2.l_2.a, horizontalPadding, 0.0f, 2)
        val columnPolicy = u0.x_2.a(u0.l_2.g(ha.HomeSpacing.itemGap), o2.b_2.m, composer, 6)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnMaterialized = o2.a_2.c(columnModifier, composer)
        val nodeFactory = o3.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        y1.f_2.u(o3.f_2.e, columnPolicy, composer)
        y1.f_2.u(o3.f_2.d, columnLocals, composer)
        y1.f_2.u(o3.f_2.f, columnHash, composer)
        y1.f_2.r(composer, o3.f_2.g)
        y1.f_2.u(o3.f_2.c, columnMaterialized, composer)
        composer.X(-561566332)
        val size = list.size
        var i = 0
        while (i < size) {
            val item = list[i] as app.data.models.Banner
            i++
            val invalid = ((dirty and 0x70) == 32) or composer.f(item)
            // (dirty and 0x70) == 32 holds when onClick's slot reads 32, so a changed onClick or a
            // changed item rebuilds that item's handler.
            var onItemClick = composer.L()
            if (invalid || onItemClick === y1.k_2.a) {
                onItemClick = aa.HomeItemClick(6, onClick, item)
                composer.i0(onItemClick)
            }
            drawBadge(item, onItemClick as dr.a_2<*>, composer, 0)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.feed.ui.ErrorContent(list, onClick, changed, 2)
    }
}

/**
 * Draws Provider elements as rows of bonusCell cells inside a padded column. Rows come from
 * rq.l_2.E0(list, 3, 3); each row's cells and filler spacers all get the same u0.x0_2(1.0f, true)
 * modifier, and a row with fewer than three cells gets spacers for the rest, so every row holds
 * three equally configured children.
 */
fun drawCouponRows(list: ArrayList<*>, onClick: Function1<Any?, Any?>, composer: f0, changed: Int) {
    composer.Z(226946997)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(list)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val horizontalPadding = ha.HomeSpacing.screen
        val companion = o2.l_2.a
        val columnModifier = u0.b_2.t(companion, horizontalPadding, 0.0f, 2)
        val columnPolicy = u0.x_2.a(u0.l_2.g(ha.HomeSpacing.itemGap), o2.b_2.m, composer, 6)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnMaterialized = o2.a_2.c(columnModifier, composer)
        val nodeFactory = o3.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        y1.f_2.u(o3.f_2.e, columnPolicy, composer)
        y1.f_2.u(o3.f_2.d, columnLocals, composer)
        y1.f_2.u(o3.f_2.f, columnHash, composer)
        y1.f_2.r(composer, o3.f_2.g)
        y1.f_2.u(o3.f_2.c, columnMaterialized, composer)
        composer.X(-1028218830)
        // Each row is its own node with itemGap spacing, emitted with the same setter order as the
        // column around it.
        val rows = rq.l_2.E0(list, 3, 3)
        val rowCount = rows.size
        var rowIndex = 0
        while (rowIndex < rowCount) {
            val row = rows[rowIndex] as List<*>
            rowIndex++
            val rowPolicy = u0.k1_2.a(u0.l_2.g(ha.HomeSpacing.itemGap), o2.b_2.j, composer, 6)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowMaterialized = o2.a_2.c(companion, composer)
            val rowFactory = o3.f_2.b
            composer.b0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.l0()
            }
            y1.f_2.u(o3.f_2.e, rowPolicy, composer)
            y1.f_2.u(o3.f_2.d, rowLocals, composer)
            y1.f_2.u(o3.f_2.f, rowHash, composer)
            y1.f_2.r(composer, o3.f_2.g)
            y1.f_2.u(o3.f_2.c, rowMaterialized, composer)
            composer.X(806085338)
            for (element in row) {
                val bonus = element as app.data.models.Provider
                // A cell's handler is rebuilt when the element changes or onClick's slot reads 32;
                // SectionItemClick gets 1 here.
                val invalid = ((dirty and 0x70) == 32) or composer.f(bonus)
                var onBonusClick = composer.L()
                if (invalid || onBonusClick === y1.k_2.a) {
                    onBonusClick = ea.SectionItemClick(onClick, bonus, 1)
                    composer.i0(onBonusClick)
                }
                x9.HomeCards.bonusCell(bonus, onBonusClick as dr.a_2<*>, u0.x0_2(1.0f, true), composer, 0)
            }
            composer.p(false)
            composer.X(806094339)
            // A one-cell row gets two spacers and a two-cell row one; if a row held more than
            // three cells, missing would be negative and the spacer range empty.
            val missing = 3 - row.size
            for (index in 0 until missing) {
                u0.b_2.e(u0.x0_2(1.0f, true), composer)
            }
            composer.p(false)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart object's last argument is 0 here, 1 in drawRewardRows and 2 in drawItemList.
        scope.d = app.feed.ui.ErrorContent(list, onClick, changed, 0)
    }
}

/**
 * Same three-per-row layout as drawCouponRows, for Offer elements drawn by rewardCell with
 * HomeItemClick(9, ...) handlers.
 */
fun drawRewardRows(list: ArrayList<*>, onClick: Function1<Any?, Any?>, composer: f0, changed: Int) {
    composer.Z(-546614575)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(list)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val horizontalPadding = ha.HomeSpacing.screen
        val companion = o2.l_2.a
        val columnModifier = u0.b_2.t(companion, horizontalPadding, 0.0f, 2)
        val columnPolicy = u0.x_2.a(u0.l_2.g(ha.HomeSpacing.itemGap), o2.b_2.m, composer, 6)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnMaterialized = o2.a_2.c(columnModifier, composer)
        val nodeFactory = o3.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        y1.f_2.u(o3.f_2.e, columnPolicy, composer)
        y1.f_2.u(o3.f_2.d, columnLocals, composer)
        y1.f_2.u(o3.f_2.f, columnHash, composer)
        y1.f_2.r(composer, o3.f_2.g)
        y1.f_2.u(o3.f_2.c, columnMaterialized, composer)
        composer.X(802536053)
        val rows = rq.l_2.E0(list, 3, 3)
        val rowCount = rows.size
        var rowIndex = 0
        while (rowIndex < rowCount) {
            val row = rows[rowIndex] as List<*>
            rowIndex++
            val rowPolicy = u0.k1_2.a(u0.l_2.g(ha.HomeSpacing.itemGap), o2.b_2.j, composer, 6)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowMaterialized = o2.a_2.c(companion, composer)
            val rowFactory = o3.f_2.b
            composer.b0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.l0()
            }
            y1.f_2.u(o3.f_2.e, rowPolicy, composer)
            y1.f_2.u(o3.f_2.d, rowLocals, composer)
            y1.f_2.u(o3.f_2.f, rowHash, composer)
            y1.f_2.r(composer, o3.f_2.g)
            y1.f_2.u(o3.f_2.c, rowMaterialized, composer)
            composer.X(1716296255)
            for (element in row) {
                val reward = element as app.data.models.Offer
                // The element check here uses composer.h where the Provider rows use composer.f;
                // either a true result or onClick's slot reading 32 rebuilds the handler.
                val invalid = ((dirty and 0x70) == 32) or composer.h(reward)
                var onRewardClick = composer.L()
                if (invalid || onRewardClick === y1.k_2.a) {
                    onRewardClick = aa.HomeItemClick(9, onClick, reward)
                    composer.i0(onRewardClick)
                }
                x9.HomeCards.rewardCell(reward, onRewardClick as dr.a_2<*>, u0.x0_2(1.0f, true), composer, 0)
            }
            composer.p(false)
            composer.X(1716300737)
            // Row padding works as in drawCouponRows: a two-cell row gets one spacer.
            val missing = 3 - row.size
            for (index in 0 until missing) {
                u0.b_2.e(u0.x0_2(1.0f, true), composer)
            }
            composer.p(false)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.feed.ui.ErrorContent(list, onClick, changed, 1)
    }
}

/**
 * Same three-per-row layout for Provider elements drawn by eventCell with SectionItemClick(..., 0)
 * handlers. The modifier parameter is not applied to the layout; after drawing, the restart object
 * receives the empty companion instead.
 */
fun drawWeightedRows(
    list: List<*>,
    onClick: Function1<Any?, Any?>,
    modifier: o2.o_2?,
    composer: f0,
    changed: Int
) {
    composer.Z(-1534621258)
    // changed is ORed in rather than consulted slot by slot, both parameter slots always come from
    // the checks, and 0x180 is preset in the third slot. Under mask 0x93 that preset contributes
    // 128, so skipping needs list and onClick checks both false: 2 + 16 + 128 = 146.
    val dirty = changed or (if (composer.h(list)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or 0x180
    val usedModifier: o2.o_2?
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val horizontalPadding = ha.HomeSpacing.screen
        val companion = o2.l_2.a
        val columnModifier = u0.b_2.t(companion, horizontalPadding, 0.0f, 2)
        val columnPolicy = u0.x_2.a(u0.l_2.g(ha.HomeSpacing.itemGap), o2.b_2.m, composer, 6)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnMaterialized = o2.a_2.c(columnModifier, composer)
        val nodeFactory = o3.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        y1.f_2.u(o3.f_2.e, columnPolicy, composer)
        y1.f_2.u(o3.f_2.d, columnLocals, composer)
        y1.f_2.u(o3.f_2.f, columnHash, composer)
        y1.f_2.r(composer, o3.f_2.g)
        y1.f_2.u(o3.f_2.c, columnMaterialized, composer)
        composer.X(-130940417)
        val rows = rq.l_2.E0(list, 3, 3)
        val rowCount = rows.size
        var rowIndex = 0
        while (rowIndex < rowCount) {
            val row = rows[rowIndex] as List<*>
            rowIndex++
            val rowPolicy = u0.k1_2.a(u0.l_2.g(ha.HomeSpacing.itemGap), o2.b_2.j, composer, 6)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowMaterialized = o2.a_2.c(companion, composer)
            val rowFactory = o3.f_2.b
            composer.b0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.l0()
            }
            y1.f_2.u(o3.f_2.e, rowPolicy, composer)
            y1.f_2.u(o3.f_2.d, rowLocals, composer)
            y1.f_2.u(o3.f_2.f, rowHash, composer)
            y1.f_2.r(composer, o3.f_2.g)
            y1.f_2.u(o3.f_2.c, rowMaterialized, composer)
            composer.X(789811675)
            for (element in row) {
                val event = element as app.data.models.Provider
                val invalid = ((dirty and 0x70) == 32) or composer.f(event)
                var onEventClick = composer.L()
                if (invalid || onEventClick === y1.k_2.a) {
                    onEventClick = ea.SectionItemClick(onClick, event, 0)
                    composer.i0(onEventClick)
                }
                x9.HomeCards.eventCell(event, onEventClick as dr.a_2<*>, u0.x0_2(1.0f, true), composer, 0)
            }
            composer.p(false)
            composer.X(789815940)
            val missing = 3 - row.size
            for (index in 0 until missing) {
                u0.b_2.e(u0.x0_2(1.0f, true), composer)
            }
            composer.p(false)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
        usedModifier = companion
    } else {
        composer.R()
        usedModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        // WeightedRowsRestart gets 5 and the modifier chosen above, the companion after drawing or
        // the caller's when skipped.
        scope.d = aa.WeightedRowsRestart(changed, 5, list, usedModifier, onClick)
    }
}

/**
 * Draws Quest elements as questCard entries in a padded column, replacing each by the map entry
 * under its id when one exists. model is dereferenced with !!, so a null map throws once the list
 * has an element; an empty list never touches it.
 */
fun drawBannerList(
    list: ArrayList<*>,
    model: Map<Any?, Any?>?,
    onClick: Function1<Any?, Any?>,
    composer: f0,
    changed: Int
) {
    composer.Z(585873639)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(list)) 4 else 2) or changed
    } else {
        changed
    }
    // Slots: list 4 or 2, model 32 or 16, onClick 256 or 128, each filled only when changed leaves
    // that slot empty.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(model)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val horizontalPadding = ha.HomeSpacing.screen
        val columnModifier = u0.b_2.t(o2.l_2.a, horizontalPadding, 0.0f, 2)
        val columnPolicy = u0.x_2.a(u0.l_2.g(ha.HomeSpacing.itemGap), o2.b_2.m, composer, 6)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnMaterialized = o2.a_2.c(columnModifier, composer)
        val nodeFactory = o3.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        y1.f_2.u(o3.f_2.e, columnPolicy, composer)
        y1.f_2.u(o3.f_2.d, columnLocals, composer)
        y1.f_2.u(o3.f_2.f, columnHash, composer)
        y1.f_2.r(composer, o3.f_2.g)
        y1.f_2.u(o3.f_2.c, columnMaterialized, composer)
        composer.X(-416955236)
        val size = list.size
        var i = 0
        while (i < size) {
            val item = list[i] as app.data.models.Quest
            i++
            // an entry of the map replaces the item with the same id
            val item2 = (model!![item.id] as app.data.models.Quest?) ?: item
            // onClick's slot reading 256 or a change in the chosen quest rebuilds the handler, so
            // a quest replaced from the map gets a fresh handler bound to it.
            val invalid = ((dirty and 0x380) == 256) or composer.f(item2)
            var onItemClick = composer.L()
            if (invalid || onItemClick === y1.k_2.a) {
                onItemClick = aa.HomeItemClick(7, onClick, item2)
                composer.i0(onItemClick)
            }
            s9.QuestCards.questCard(item2, onItemClick as dr.a_2<*>, null, composer, 0, 4)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // HomeListRestart gets 2 here, against 3 in drawListByType.
        scope.d = c1.HomeListRestart(changed, 2, list, model, onClick)
    }
}

/**
 * Draws one home section: if its RewardList layout has no items nothing is drawn, otherwise a
 * full-width column holds an optional section header followed by the list drawer matching the
 * layout subtype. Providers go to drawListByType with onItem, Offers to drawRewardRows with
 * onAction, Banners to drawItemList with onFilter and Quests to drawBannerList with handlers and
 * onViewAll. EmptyLayout draws nothing, and any other subtype stops through n1.y_2.f().
 */
fun drawPanelContent(
    section: HomeSection,
    layout: RewardList,
    onItem: Function1<Any?, Any?>,
    onAction: Function1<Any?, Any?>,
    onFilter: Function1<Any?, Any?>,
    onViewAll: Function1<Any?, Any?>,
    handlers: Map<Any?, Any?>?,
    argValues: Function1<Any?, Any?>?,
    modifier: o2.o_2?,
    composer: f0,
    changed: Int
) {
    composer.Z(1782284342)
    // Each parameter gets a 3-bit slot from bit 1 up: section 4 or 2, layout 32 or 16, onItem 256
    // or 128, onAction 2048 or 1024, onFilter 16384 or 8192, onViewAll 131072 or 65536, handlers
    // 1048576 or 524288, argValues 8388608 or 4194304. 0x6000000 is preset above them, and the
    // skip test matches drawMainScreen's.
    val dirty = 0x6000000 or (changed or (if (composer.h(section)) 4 else 2) or (if (composer.f(layout)) 32 else 16) or
        (if (composer.h(onItem)) 256 else 128) or (if (composer.h(onAction)) 2048 else 1024) or
        (if (composer.h(onFilter)) 16384 else 8192) or (if (composer.h(onViewAll)) 131072 else 65536) or
        (if (composer.h(handlers)) 1048576 else 524288) or (if (composer.h(argValues)) 8388608 else 4194304))
    val usedModifier: o2.o_2?
    if (composer.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        val isRewardList = layout is Providers
        val emptyLayout = d9.EmptyLayout.INSTANCE
        // EmptyLayout counts as empty; a layout that is neither one of the four list types nor
        // EmptyLayout ends the call through n1.y_2.f().
        val isEmpty: Boolean = if (isRewardList) {
            (layout as Providers).value.isEmpty()
        } else if (layout is Offers) {
            layout.value.isEmpty()
        } else if (layout is Quests) {
            layout.value.isEmpty()
        } else if (layout is Banners) {
            layout.value.isEmpty()
        } else {
            if (layout != emptyLayout) {
                n1.y_2.f()
                return
            }
            true
        }

        // An empty section emits nothing, not even its title; the restart object is stored with
        // the caller's modifier, and the function returns whether or not a scope exists.
        if (isEmpty) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.feed.ui.SurveyScreen(section, layout, onItem, onAction, onFilter, onViewAll, handlers, argValues, modifier, changed)
                return
            }
            return
        }

        val companion = o2.l_2.a
        val columnModifier = u0.o1_2.b(companion, 1.0f)
        val columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnMaterialized = o2.a_2.c(columnModifier, composer)
        val nodeFactory = o3.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        y1.f_2.u(o3.f_2.e, columnPolicy, composer)
        y1.f_2.u(o3.f_2.d, columnLocals, composer)
        y1.f_2.u(o3.f_2.f, columnHash, composer)
        y1.f_2.r(composer, o3.f_2.g)
        y1.f_2.u(o3.f_2.c, columnMaterialized, composer)
        // A title row is drawn for any section type except Banner, and only when the title has a
        // non-whitespace character.
        if (section.type != SectionType.Banner && !section.title.isBlank()) {
            composer.X(1433119872)
            val title = section.title
            val icon = section.icon
            val subtitle = section.subtitle
            val onHeaderClick: dr.a_2<*>?
            if (section.showViewAll && argValues != null) {
                composer.X(1433324472)
                // A header click exists only when showViewAll is true and argValues is given; it
                // binds argValues to this section and is rebuilt when argValues's slot reads
                // 8388608 or the section changes.
                val invalid = ((0x1c00000 and dirty) == 8388608) or composer.h(section)
                var remembered = composer.L()
                if (invalid || remembered === y1.k_2.a) {
                    remembered = aa.HomeItemClick(8, argValues, section)
                    composer.i0(remembered)
                }
                onHeaderClick = remembered as dr.a_2<*>
                composer.p(false)
            } else {
                composer.X(1433391370)
                composer.p(false)
                onHeaderClick = null
            }
            app.button.UiComponentsKt.sectionHeader(title, null, icon, subtitle, onHeaderClick, null, null, composer, 0, 202)
            composer.p(false)
        } else {
            composer.X(1433458454)
            composer.p(false)
        }

        if (isRewardList) {
            composer.X(877526650)
            // dirty and 0x38e keeps section's slot (bits 1 to 3) and onItem's (bits 7 to 9), which
            // line up with drawListByType's section and onClick slots; the list slot stays empty
            // because the list is layout.value, not layout.
            drawListByType(section, (layout as Providers).value, onItem, composer, dirty and 0x38e)
            composer.p(false)
        } else if (layout is Offers) {
            composer.X(877529462)
            // Shifting by 6 brings onAction's slot (bits 10 to 12) to bits 4 to 6, the onClick
            // slot of drawRewardRows.
            drawRewardRows(layout.value, onAction, composer, (dirty shr 6) and 0x70)
            composer.p(false)
        } else if (layout is Banners) {
            composer.X(877532083)
            // Shifting by 9 brings onFilter's slot (bits 13 to 15) to bits 4 to 6, the onClick
            // slot of drawItemList.
            drawItemList(layout.value, onFilter, composer, (dirty shr 9) and 0x70)
            composer.p(false)
        } else if (layout is Quests) {
            composer.X(877534592)
            // handlers' slot (bits 19 to 21) shifted by 15 becomes the model slot at bits 4 to 6,
            // and onViewAll's slot (bits 16 to 18) shifted by 9 becomes the onClick slot at bits 7
            // to 9.
            drawBannerList(layout.value, handlers, onViewAll, composer, ((dirty shr 15) and 0x70) or ((dirty shr 9) and 0x380))
            composer.p(false)
        } else {
            if (layout != emptyLayout) {
                composer.X(877525312)
                composer.p(false)
                n1.y_2.f()
                return
            }
            composer.X(877537392)
            composer.p(false)
        }
        composer.p(true)
        usedModifier = companion
    } else {
        composer.R()
        usedModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        // Holds every parameter, with the modifier chosen above: the companion when drawn, the
        // caller's when skipped.
        scope.d = app.feed.ui.SurveyScreen(section, layout, onItem, onAction, onFilter, onViewAll, handlers, argValues, usedModifier, changed)
    }
}

/**
 * Shows a log-out dialog built from four string resources. Only onConfirm gets a check, 32 or 16;
 * onDismiss's bits come solely from changed, so skipping needs changed to hold 2 in that slot
 * along with a false check on onConfirm.
 */
fun drawConfirmDialog(onDismiss: dr.a_2<*>, onConfirm: dr.a_2<*>, composer: f0, changed: Int) {
    composer.Z(714505002)
    val dirty = (if (composer.h(onConfirm)) 32 else 16) or changed
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val title = cb.g_2.H(R.string.log_out, composer)
        val message = cb.g_2.H(R.string.log_out_message, composer)
        val confirmLabel = cb.g_2.H(R.string.log_out_confirm, composer)
        val cancelLabel = cb.g_2.H(R.string.log_out_cancel, composer)

        // onConfirm moves from slot 1 (bits 4-6) by 6 bits into slot 3 of arcadeDialog, its fourth
        // argument. 0x6000 presets slot 4, which holds onDismiss.
        app.button.UiComponentsKt.arcadeDialog(
            title,
            message,
            confirmLabel,
            onConfirm,
            onDismiss,
            null,
            cancelLabel,
            ns.a_2.C(),
            composer,
            ((dirty shl 6) and 0x1c00) or 0x6000,
            1824
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // DialogBadgeRestart gets 15 here and 2 in drawBadge, with onDismiss first and onConfirm
        // last.
        scope.d = aa.DialogBadgeRestart(onDismiss, changed, 15, onConfirm)
    }
}

/**
 * Draws a full-width clickable card with no padding whose content, BannerCardContent, receives the
 * resolved background color, the banner and the theme colors.
 */
fun drawBadge(item: app.data.models.Banner, onClick: dr.a_2<*>, composer: f0, changed: Int) {
    composer.Z(-435332226)
    val dirtyItem = (if (composer.f(item)) 4 else 2) or changed
    val dirty = (if (composer.h(onClick)) 32 else 16) or dirtyItem
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composer.j(theme.ArcadeTheme.LocalColors) as ArcadeColors
        val tag = item.backgroundColor
        // a blank or unparsable color falls back to the theme's primary color
        val colorResolved = if (tag != null && !tag.isBlank()) {
            // Trimmed text goes to Color.parseColor, so " #FF8800 " parses; text it rejects throws
            // IllegalArgumentException, which runCatching turns into null.
            runCatching {
                v2.r_2(v2.z.c(Color.parseColor(tag.trim())))
            }.getOrNull()
        } else null
        // colorResolved is null for missing, blank or unparsable input, and only a non-null one is
        // unwrapped through .a.
        val background = if (colorResolved != null) colorResolved.a else colors.primary
        val noPadding = u0.g1_2(0.0f, 0.0f, 0.0f, 0.0f)
        // (dirty shl 3) and 0x380 moves onClick's slot from bits 4 to 6 up to bits 7 to 9, the
        // slot of clickableCard's third argument, where onClick sits.
        app.button.UiComponentsKt.clickableCard(
            u0.o1_2.b(o2.l_2.a, 1.0f),
            noPadding,
            onClick,
            null,
            0.0f,
            false,
            true,
            i2.h_2.d(1499428824, ea.BannerCardContent(background, item, colors), composer),
            composer,
            ((dirty shl 3) and 0x380) or 0x36000036,
            248
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = aa.DialogBadgeRestart(item, changed, 2, onClick)
    }
}

const val NO_FLAGS = 0
const val NO_OFFSET = 0
const val NO_INDEX = 0

/**
 * Returns the cached icon when present; otherwise builds a vector named Rounded.Settings with a
 * fill from v2.r_2.b, stores it in settingsIcon and returns it.
 */
fun getSettingsIcon(): c3.f_2 {
    settingsIcon?.also { return it }
    val builder = c3.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = v2.o0_2(v2.r_2.b)
    val path = p0.f_2.f(19.5f, 12.0f)
    path.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f)
    path.h(1.86f, -1.41f)
    path.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f)
    path.h(-1.87f, -3.23f)
    path.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f)
    path.h(-2.15f, 0.91f)
    path.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f)
    path.h(-0.29f, -2.31f)
    path.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f)
    path.f(-3.73f)
    path.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f)
    path.g(8.85f, 5.19f)
    path.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f)
    path.g(5.53f, 4.96f)
    path.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f)
    path.g(2.41f, 8.62f)
    path.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f)
    path.h(1.86f, 1.41f)
    path.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f)
    path.k(0.01f, 0.45f, 0.03f, 0.68f)
    path.h(-1.86f, 1.41f)
    path.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f)
    path.h(1.87f, 3.23f)
    path.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f)
    path.h(2.15f, -0.91f)
    path.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f)
    path.h(0.29f, 2.31f)
    path.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f)
    path.f(3.73f)
    path.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f)
    path.h(0.29f, -2.31f)
    path.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f)
    path.h(2.15f, 0.91f)
    path.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f)
    path.h(1.87f, -3.23f)
    path.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f)
    path.h(-1.86f, -1.41f)
    path.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f)
    // The path holds two subpaths, each ending in b(); both reach the builder through one c3.e_2.a
    // call with the same fill.
    path.b()
    path.i(12.04f, 15.5f)
    path.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f)
    path.k(1.57f, -3.5f, 3.5f, -3.5f)
    path.k(3.5f, 1.57f, 3.5f, 3.5f)
    path.j(13.97f, 15.5f, 12.04f, 15.5f)
    path.b()
    c3.e_2.a(builder, path.a, fill)
    return builder.b().also { settingsIcon = it }
}

/**
 * Builds a CrashReport from a file's name: the prefix picks the type, so crash_log_12.json gives
 * CrashReport and anr_log_12.json gives AnrReport, while a name matching none, such as one with
 * the Unknown prefix from createCrashReport, gives Unknown. No prefix starts another, so the order
 * of the checks does not change the result.
 */
fun parseLogFile(file: File): CrashReport {
    val crashReport = CrashReport()
    val name = file.name
    crashReport.fileName = name
    crashReport.type = when {
        name.startsWith("crash_log_") -> InstrumentData.Type.CrashReport
        name.startsWith("shield_log_") -> InstrumentData.Type.CrashShield
        name.startsWith("thread_check_log_") -> InstrumentData.Type.ThreadCheck
        name.startsWith("analysis_log_") -> InstrumentData.Type.Analysis
        name.startsWith("anr_log_") -> InstrumentData.Type.AnrReport
        else -> InstrumentData.Type.Unknown
    }
    // When the lookup returns null the report keeps only fileName and type. A missing timestamp
    // reads 0 and a missing string field reads null, since those are the fallbacks given to
    // optLong and optString.
    val parsed = mb.t_2.G(name)
    if (parsed != null) {
        crashReport.timestamp = parsed.optLong("timestamp", 0L)
        crashReport.appVersion = parsed.optString("app_version", null)
        crashReport.reason = parsed.optString("reason", null)
        crashReport.callstack = parsed.optString("callstack", null)
        crashReport.featureNames = parsed.optJSONArray("feature_names")
    }
    return crashReport
}

// Reports every visible node that has a scroll action and a positive scroll range and then descends into it;
// other visible nodes with a non-empty bounding box are searched through their children.
fun forEachClickableNode(root: w3.r_2, depth: Int, action: v3.f_2) {
    // The work stack starts with room for 16 nodes; nodes are popped from the end, so siblings are
    // visited last child first.
    val stack = z1.b_2(arrayOfNulls<w3.r_2>(16))
    // Only the root's children are pushed; the root itself is never reported.
    var children = root.i(false, false)
    while (true) {
        // Appends the current children at the stack's end; the inner loop then pops until it finds
        // a node whose children need searching.
        stack.c(stack.c, children)
        while (true) {
            var size = stack.c
            // An empty stack ends the whole walk, including the outer loop.
            if (size == 0) {
                return
            }
            size--
            val node = stack.k(size) as w3.r_2
            val hidden = w3.u_2.g(node)
            val config = node.d
            val properties = config.a
            // A hidden node, or one whose properties hold the w3.v_2.j key, is dropped with its
            // whole subtree.
            if (!hidden && !properties.c(w3.v_2.j)) {
                // A visible node without coordinates throws with this message rather than being
                // skipped.
                val coordinates = node.d() ?: throw p0.f_2.e("Expected semantics node to have a coordinator.")
                val bounds = o.a_2.z(m3.z.f(coordinates, true))
                // Bounds need positive width and height: a box whose left and right are both 10 is
                // dropped with its subtree.
                if (bounds.a < bounds.c && bounds.b < bounds.d) {
                    // A node is reported only with the scroll action, a scroll range, and that
                    // range's b() value above 0; a range reading 0 sends it to the child search
                    // instead.
                    val scrollAction = config.a.g(w3.m_2.e) as dr.o_2<*, *, *>?
                    val scrollRange = properties.g(w3.v_2.w) as w3.k_2?
                    if (scrollAction != null && scrollRange != null &&
                        (scrollRange.b.invoke() as Number).toFloat() > 0.0f
                    ) {
                        // The reported depth is one more than the caller's, and the recursion
                        // searches below the node with that depth, so a qualifying node nested one
                        // level lower reports depth + 2.
                        val childDepth = 1 + depth
                        action.invoke(v3.ClickableNode(node, childDepth, bounds, coordinates))
                        forEachClickableNode(node, childDepth, action)
                        // The subtree was already searched by the recursive call, so the next
                        // popped node is taken without pushing children.
                        continue
                    }
                    // Breaking to the outer loop pushes this node's children, which are popped
                    // before any remaining siblings.
                    children = node.i(false, false)
                    break
                }
            }
        }
    }
}

fun createDefaultDensity(): l4.d_2 {
    return l4.d_2(1.0f, 1.0f)
}

/**
 * Appends one element in priority order: a transform, when given, decides the text for every
 * element including null; otherwise null or a CharSequence is appended as is (null gives the text
 * null, as StringBuilder does), a Char as that single character, and anything else through
 * toString, so 42 appends 42.
 */
fun appendElement(builder: StringBuilder, element: Any?, transform: Function1<Any?, CharSequence>?) {
    if (transform != null) {
        builder.append(transform.invoke(element))
        return
    }
    if (element == null || element is CharSequence) {
        builder.append(element as CharSequence?)
        return
    }
    if (element is Char) {
        builder.append(element)
        return
    }
    builder.append(element.toString())
}

/**
 * Builds an ANR report for the current app: type AnrReport, version name from the package manager,
 * the given reason and callstack, a timestamp in seconds, and a file name whose anr_log_ prefix
 * parseLogFile maps back to AnrReport; e.g. timestamp 1234 gives anr_log_1234.json.
 */
fun createAnrReport(reason: String?, callstack: String?): CrashReport {
    val crashReport = CrashReport()
    crashReport.type = InstrumentData.Type.AnrReport
    val context = bb.w_2.a()
    val packageName = context.packageName
    var versionName: String? = null
    try {
        val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
        if (packageInfo != null) {
            versionName = packageInfo.versionName
        }
    } catch (e: PackageManager.NameNotFoundException) {
        // the version stays unknown
    }
    crashReport.appVersion = versionName
    crashReport.reason = reason
    crashReport.callstack = callstack
    // Integer division truncates to whole seconds: 1234567 ms becomes 1234.
    val timestamp = System.currentTimeMillis() / 1000
    crashReport.timestamp = timestamp
    crashReport.fileName = StringBuffer("anr_log_").append(timestamp.toString()).append(".json").toString()
    return crashReport
}

/**
 * Builds a report of the given type for a throwable, with version name, reason, every stack frame
 * of the cause chain as a JSON array string, a seconds timestamp and a file name whose prefix
 * follows the type.
 */
fun createCrashReport(error: Throwable, type: InstrumentData.Type): CrashReport {
    val crashReport = CrashReport()
    crashReport.type = type
    val context = bb.w_2.a()
    val packageName = context.packageName
    val versionName: String? = try {
        val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
        if (packageInfo != null) {
            packageInfo.versionName
        } else {
            null
        }
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
    crashReport.appVersion = versionName
    // The reason prefers the direct cause: a RuntimeException wrapping IOException("x") gives
    // java.io.IOException: x, and without a cause the throwable's own toString is used.
    crashReport.reason = if (error.cause == null) error.toString() else error.cause.toString()
    // stack frames of the whole cause chain, stopping at a cause that points to itself
    val frames = JSONArray()
    var current: Throwable? = error
    var previous: Throwable? = null
    while (current != null && current !== previous) {
        // Frames of the outer throwable come first, then those of each cause in turn, each frame
        // in its own stack order.
        for (element in current.stackTrace) {
            frames.put(element.toString())
        }
        val cause = current.cause
        previous = current
        current = cause
    }
    // callstack holds the JSONArray's text form, one string per frame.
    crashReport.callstack = frames.toString()
    val timestamp = System.currentTimeMillis() / 1000
    crashReport.timestamp = timestamp
    // Prefixes follow the declaration order of InstrumentData.Type, so reordering its entries changes file
    // names. Ordinal 0 and anything past 5 give "Unknown" with no underscore, which parseLogFile
    // maps back to InstrumentData.Type.Unknown.
    val prefix = when (type.ordinal) {
        1 -> "analysis_log_"
        2 -> "anr_log_"
        3 -> "crash_log_"
        4 -> "shield_log_"
        5 -> "thread_check_log_"
        else -> "Unknown"
    }
    // A type with ordinal 3 and timestamp 1234 gives crash_log_1234.json, which parseLogFile maps
    // to CrashReport.
    crashReport.fileName = StringBuffer().append(prefix).append(timestamp.toString()).append(".json").toString()
    return crashReport
}

/**
 * Throws IllegalArgumentException for any negative value; zero passes. The capacity name.length +
 * 40 fits the 29 characters of the fixed text plus an 11-character Int such as -2147483648; e.g.
 * name count and value -1 give count cannot be negative but was: -1.
 */
fun checkNonNegative(value: Int, name: String) {
    if (value < 0) {
        val length = name.length + 40
        val message = StringBuilder(length).append(name).append(" cannot be negative but was: ").append(value).toString()
        throw IllegalArgumentException(message)
    }
}

/**
 * Returns for any non-null value; only a null value passes message, which may itself be null, on
 * to com.google.android.gms.internal.ads.b_2.u.
 */
fun checkNotNull(value: Any?, message: String?) {
    if (value != null) {
        return
    }
    com.google.android.gms.internal.ads.b_2.u(message)
}

fun createEntry(holder: gn.j_2, key: String?) {
    val type = holder.b
    val value = holder.d
    gn.e_2(holder, type, value)
}

/**
 * toIndex equal to size passes, as for an exclusive end bound; only a larger value reaches
 * kc.d_2.f with both numbers and the message pieces.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex <= size) {
        return
    }
    kc.d_2.f(toIndex, size, ") is greater than size (", "toIndex (")
}

/**
 * Both terms scale by state.p(); the first is computed in Long because k() is widened before the
 * multiply, e.g. k() 2 and p() 100 give a base of 200 before the term from fr.a_2.O is added.
 */
fun absolutePosition(state: y0.c0_2): Long {
    val base = state.k().toLong() * state.p()
    return fr.a_2.O(state.l() * state.p()) + base
}

/**
 * The cast requires source to be an mi.b_2 and throws ClassCastException otherwise; its e() then
 * receives the event with false.
 */
fun forwardEvent(source: li.e_2, event: li.f_2) {
    (source as mi.b_2).e(event, false)
}

// Loads the WebView provider factory of the support library glue through reflection.
@Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
)
fun fetchGlueProviderFactory(): InvocationHandler? {
    val loader: ClassLoader?
    if (Build.VERSION.SDK_INT >= 28) {
        loader = d0.d_2.t()
    } else {
        val factory: Any?
        try {
            val declaredMethod = WebView::class.java.getDeclaredMethod("getFactory")
            declaredMethod.isAccessible = true
            factory = declaredMethod.invoke(null)
        } catch (e: NoSuchMethodException) {
            n1.y_2.r(e)
            return null
        } catch (e: InvocationTargetException) {
            n1.y_2.r(e)
            return null
        } catch (e: IllegalAccessException) {
            n1.y_2.r(e)
            return null
        }
        loader = factory!!.javaClass.classLoader
    }
    // Class.forName is told not to initialize the class, so initialization happens at the static
    // call below; the result is cast to InvocationHandler and may be null.
    return Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader)
        .getDeclaredMethod("createWebViewProviderFactory")
        .invoke(null) as InvocationHandler?
}

/**
 * Hands the given subtype name, which may be null, together with the serializer's base class to
 * es.s0_2.i.
 */
fun throwUnknownSubtypeName(serializer: `as`.e_2, decoder: ds.a_2, subtypeName: String?) {
    val baseClass = serializer.a
    es.s0_2.i(subtypeName, baseClass)
}

/**
 * Uses the value's runtime class: its simple name from c() when present, otherwise the class's
 * full toString text, passed with the serializer's base class to es.s0_2.i.
 */
fun throwUnregisteredSubtype(serializer: `as`.e_2, encoder: gs.v_2, value: Any) {
    val baseClass = serializer.a
    val valueClass = kotlin.jvm.internal.c0_2.a(value.javaClass)
    val simpleName = valueClass.c()
    es.s0_2.i(simpleName ?: valueClass.toString(), baseClass)
}

/**
 * Only kr.c_2 values that are kotlin.jvm.internal.d_2 are accepted; any other implementation
 * throws ClassCastException at the cast.
 */
fun javaClassOf(type: kr.c_2): Class<*> {
    return (type as kotlin.jvm.internal.d_2).a()
}

// Primitive classes are mapped to their boxed counterparts.
fun javaObjectTypeOf(type: kr.c_2): Class<*> {
    val javaClass = (type as kotlin.jvm.internal.d_2).a()
    // All nine JVM primitive names, void included, are listed, so int yields java.lang.Integer and
    // void yields java.lang.Void; non-primitive classes skip the when and are returned unchanged.
    if (javaClass.isPrimitive) {
        when (javaClass.name) {
            "double" -> return java.lang.Double::class.java
            "int" -> return java.lang.Integer::class.java
            "byte" -> return java.lang.Byte::class.java
            "char" -> return java.lang.Character::class.java
            "long" -> return java.lang.Long::class.java
            "void" -> return java.lang.Void::class.java
            "boolean" -> return java.lang.Boolean::class.java
            "float" -> return java.lang.Float::class.java
            "short" -> return java.lang.Short::class.java
            else -> {}
        }
    }
    return javaClass
}
