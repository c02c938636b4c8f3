/*
 * Builds several Compose screen pieces of the rewards app from one three-argument function object:
 * a padded list, the surf panel, a tab with its header, paging footers with a load effect, an
 * in-app web page, quest and offer cards, offer instructions and the referral level list. A
 * constructor fixes caseId and three captured values. invoke branches on caseId and casts those
 * values, plus its receiver, composer and changed flags, to the types that branch expects. Every
 * branch runs its body only when composer.O accepts the flags and calls composer.R otherwise.
 * Remembered callbacks are rebuilt when a captured value's check fires or when L() hands back the
 * k_2.a sentinel.
 */
package app.paywall

import com.cashparty.rewards.app.R
import android.content.Context
import ads.AuthScreens
import ads.UtilityFunction
import api.PagedState
import app.arcade.ArcadeColors
import app.ui.theme.IconTints
import app.arcade.ArcadeDimens
import app.arcade.ArcadeTypography
import app.button.ButtonStyle
import app.button.UiComponentsKt as UiComponents
import app.data.models.Offer
import app.data.models.Quest
import app.data.models.QuestType
import app.data.models.ReferralTier
import app.effects.ContentUpdater
import app.effects.LoadEffect
import app.feed.ui.FeedEntries as FeedUi
import app.feed.ui.OfferFeedViewState
import app.feed.ui.SearchCallback
import app.feed.ui.SurfTab
import app.feed.ui.PreviewViewModel as SurfViewModel
import app.flow.Flow
import app.feed.ui.PreviewViewModel as PagingViewModel
import app.launch.ListViewModel
import app.launch.OfferDetailViewModel
import app.launch.OfferDetailViewState
import app.launch.ListViewModel as OfferListViewModel
import app.launch.PanelEntries as PanelComposablesKt
import app.scroll.RetryAction
import auth.model.CurrencyFormatter
import o0.n_2
import o2.l_2
import pe.y_2
import u0.e1_2
import u0.g1_2
import u0.k1_2
import u0.o1_2
import u0.r_2
import u0.t_2
import z3.m0_2
import ui.compose.t4_2
import ui.compose.u2_2
import y1.k_2
import y1.x0_2

/**
 * Several composable lambda bodies merged into one class; [caseId] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingComposeLambda : (Any?, Any?, Any?) -> Any? {
    /**
     * Set once by a constructor. Values 0 to 9 pick a branch in invoke, and any other value draws
     * the referral level list, casting the captured values to the types that branch needs.
     */
    @JvmField
    val caseId: Int

    /**
     * The three captured values have no fixed type, and each branch casts them its own way.
     * thirdArg is ArcadeColors in branches 0, 3, 5, 6, 7, 9 and the default. It is SurfViewModel
     * in 1, SurfTab in 2, the back callback in 4 and OfferDetailViewModel in 8.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    val firstArg: Any?

    constructor(viewModel: SurfViewModel, context: Context, state: x0_2) {
        // Fixes case 1 and stores each argument where branch 1 reads it back: the view model in
        // thirdArg, context in secondArg and the x0_2 state holder in firstArg.
        caseId = 1
        thirdArg = viewModel
        secondArg = context
        firstArg = state
    }

    /**
     * Body of case 9. Inside one box it shows an accent-coloured u2_2.a element while loading, the
     * feed_load_more_error message wired to RetryAction after an error, and a u0.b_2.e element
     * otherwise. isLoading is tested before error, so a state that is loading and also holds an
     * error shows only the loading element.
     */
    private fun loadStateContent(receiver: Any?, composerArg: Any?, changed: Any?): Any? {
        val colors = thirdArg as ArcadeColors
        val viewModel = firstArg as OfferListViewModel
        val state = secondArg as x0_2
        receiver as w0.b_2
        val composer = composerArg as y1.f0
        val changedFlags = changed as Int
        // Worked flags: changed = 16 gives 16 and 1 = 0 and 16 and 0x11 = 16, so O receives 0 and
        // false. changed = 17 gives 1 and true. When O returns false, the else branch calls
        // composer.R and nothing else in this body runs.
        if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
            val emptyModifier = l_2.a
            val paddedModifier = u0.b_2.t(o1_2.b(emptyModifier, 1.0f), 0.0f, ArcadeDimens.spacingLarge, 1)
            val boxPolicy = r_2.d(o2.b_2.e, false)
            val boxHash = java.lang.Long.hashCode(composer.T)
            val boxLocals = composer.l()
            val boxModifier = o2.a_2.c(paddedModifier, composer)
            val constructor = o3.f_2.b
            // Box block: b0 opens it, and k(constructor) runs when composer.S is true, l0
            // otherwise. The five y1.f_2 calls then store the policy, locals, key hash and
            // modifier computed just above. The p(true) after the if/else chain closes it, so all
            // three outcomes sit inside this box.
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.l0()
            }
            y1.f_2.u(o3.f_2.e, boxPolicy, composer)
            y1.f_2.u(o3.f_2.d, boxLocals, composer)
            y1.f_2.u(o3.f_2.f, boxHash, composer)
            y1.f_2.r(composer, o3.f_2.g)
            y1.f_2.u(o3.f_2.c, boxModifier, composer)
            // Each outcome is wrapped in X with its own key and closed by p(false) before the
            // box's p(true), so adding a branch needs its own key and matching close.
            if ((state.value as PagedState).isLoading) {
                composer.X(289687650)
                // The loading element uses a 24f modifier here; cases 3 and 6 use 22f for the same
                // call.
                u2_2.a(o1_2.g(emptyModifier, 24f), colors.accent, 2f, 0L, 0, 0.0f, composer, 390, 56)
                composer.p(false)
            } else if ((state.value as PagedState).error != null) {
                composer.X(390694637)
                val message = cb.g_2.H(R.string.feed_load_more_error, composer)
                val style = ArcadeTypography.bodySmall
                val textColor = colors.textSecondary
                // RetryAction(viewModel, 0) is rebuilt when composer.h reports a different view
                // model or L() returned k_2.a. Otherwise the stored one is reused, so the retry
                // keeps targeting the view model it was built with until that check fires.
                val invalid = composer.h(viewModel)
                var onRetry = composer.L()
                if (invalid || onRetry === k_2.a) {
                    onRetry = RetryAction(viewModel, 0)
                    composer.i0(onRetry)
                }
                // The retry callback goes through n_2.k onto the message's own modifier, padded by
                // spacingSmall, rather than onto a separate element.
                t4_2.b(message, u0.b_2.r(n_2.k(15, onRetry as () -> Unit, null, emptyModifier, false), ArcadeDimens.spacingSmall), textColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131064)
                composer.p(false)
            } else {
                composer.X(289713226)
                u0.b_2.e(o1_2.c(emptyModifier, 1f), composer)
                composer.p(false)
            }
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Dispatches on caseId. Branch 9 returns loadStateContent's result directly. Case 5 returns
     * Unit early once its body has run. Every other path falls through to the final return Unit.
     * The receiver's type also differs by branch: t_2, w0.b_2, e1_2 or u0.a0_2.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changed: Any?): Any? {
        // Values read from composer.L() are compared with k_2.a by identity. A match makes the
        // branch create the value and store it with i0.
        val empty = k_2.a
        val emptyModifier = l_2.a
        when (caseId) {
            // Case 0 hands y_2.E a content lambda made by Flow(items, colors, context, 7),
            // contentPadding with screenPadding on all four sides, and spacingMedium spacing.
            0 -> {
                val colors = thirdArg as ArcadeColors
                val items = firstArg as List<*>
                val context = secondArg as Context
                receiver as t_2
                val composer = composerArg as y1.f0
                val changedFlags = changed as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val fillMaxSize = o1_2.c
                    val padding = ArcadeDimens.screenPadding
                    val contentPadding = g1_2(padding, padding, padding, padding)
                    val arrangementTop = u0.l_2.a
                    val spacing = u0.l_2.g(ArcadeDimens.spacingMedium)
                    // Boolean or does not short-circuit, so all three checks run on every pass.
                    // Any one of them being true rebuilds the Flow content.
                    val invalid = composer.f(colors) or composer.f(items) or composer.h(context)
                    var content = composer.L()
                    if (invalid || content === empty) {
                        content = Flow(items, colors, context, 7)
                        composer.i0(content)
                    }
                    y_2.E(fillMaxSize, null, contentPadding, spacing, null, null, false, null, content as Function1<Any?, Unit>, composer, 24966, 490)
                } else {
                    composer.R()
                }
            }
            // Case 1 passes the surf session from the current OfferFeedViewState to
            // FeedUi.surfPanel. The select callback comes from SearchCallback and the clear
            // callback is bound to surfViewModel.clearSurf, with screenPadding through u0.b_2.t.
            1 -> {
                val surfViewModel = thirdArg as SurfViewModel
                val context = secondArg as Context
                val state = firstArg as x0_2
                receiver as w0.b_2
                val composer = composerArg as y1.f0
                val changedFlags = changed as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val session = (state.value as OfferFeedViewState).surf
                    // onSelect depends on both the view model and context, while onClear depends
                    // only on the view model, so each is rebuilt by its own check.
                    val invalid = composer.h(surfViewModel) or composer.h(context)
                    var onSelect = composer.L()
                    if (invalid || onSelect === empty) {
                        onSelect = SearchCallback(surfViewModel, context, 1)
                        composer.i0(onSelect)
                    }
                    val onSelectAction = onSelect as Function1<Any?, Unit>
                    val clearInvalid = composer.h(surfViewModel)
                    var onClear = composer.L()
                    if (clearInvalid || onClear === empty) {
                        // A bound reference is stored, so clearing calls clearSurf on the
                        // surfViewModel captured when the reference was built.
                        onClear = surfViewModel::clearSurf
                        composer.i0(onClear)
                    }
                    FeedUi.surfPanel(session, onSelectAction, onClear as () -> Unit, u0.b_2.t(emptyModifier, ArcadeDimens.screenPadding, 0.0f, 2), composer, 3072, 0)
                } else {
                    composer.R()
                }
            }
            // Case 2 puts a section header with the tab's titleRes string above FeedUi.tabContent
            // for the same tab. tabContent receives the state value read on this pass and the view
            // model.
            2 -> {
                val tab = thirdArg as SurfTab
                val surfViewModel = firstArg as SurfViewModel
                val state = secondArg as x0_2
                receiver as w0.b_2
                val composer = composerArg as y1.f0
                val changedFlags = changed as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    UiComponents.sectionHeader(cb.g_2.H(tab.titleRes, composer), null, null, null, null, null, null, composer, 0, 254)
                    FeedUi.tabContent(tab, state.value as OfferFeedViewState, surfViewModel, composer, 0)
                } else {
                    composer.R()
                }
            }
            // Cases 3 and 6 share one body: a LoadEffect, then the accent element in a box padded
            // by spacingLarge. They differ only in the view model type and the last LoadEffect
            // argument, 3 here and 12 there.
            3 -> {
                val viewModel = firstArg as PagingViewModel
                val state = secondArg as x0_2
                val colors = thirdArg as ArcadeColors
                receiver as w0.b_2
                val composer = composerArg as y1.f0
                val changedFlags = changed as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // y1.f_2.f receives the item count, not the list. Replacing items with a list
                    // of the same size gives it the same number, while loading more items changes
                    // it.
                    val total = (state.value as PagedState).items.size
                    val invalid = composer.h(viewModel)
                    var effect = composer.L()
                    // The LoadEffect object is reused between passes unless the view model check
                    // fires or L() returned k_2.a.
                    if (invalid || effect === empty) {
                        effect = LoadEffect(viewModel, null, 3)
                        composer.i0(effect)
                    }
                    y1.f_2.f(effect as Function2<Any?, Any?, Any?>, total, composer)
                    val paddedModifier = u0.b_2.r(o1_2.b(emptyModifier, 1.0f), ArcadeDimens.spacingLarge)
                    val boxPolicy = r_2.d(o2.b_2.e, false)
                    val boxHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.l()
                    val boxModifier = o2.a_2.c(paddedModifier, composer)
                    val constructor = o3.f_2.b
                    // Same box block as in loadStateContent. The p(true) after the accent element
                    // closes it.
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    y1.f_2.u(o3.f_2.e, boxPolicy, composer)
                    y1.f_2.u(o3.f_2.d, boxLocals, composer)
                    y1.f_2.u(o3.f_2.f, boxHash, composer)
                    y1.f_2.r(composer, o3.f_2.g)
                    y1.f_2.u(o3.f_2.c, boxModifier, composer)
                    u2_2.a(o1_2.g(emptyModifier, 22f), colors.accent, 2f, 0L, 0, 0.0f, composer, 390, 56)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            // Case 4 lays out a column padded by the e1_2 receiver. It holds
            // AuthScreens.InfoScreen with the title and back callback, then an 8f u0.b_2.e
            // element, then either the web_page_unavailable text or the o4.j_2.b view set up with
            // content.
            4 -> {
                val onBack = thirdArg as () -> Unit
                val title = secondArg as String
                val content = firstArg as String
                val padding = receiver as e1_2
                val composer = composerArg as y1.f0
                var changedFlags = changed as Int
                // When the bits under mask 6 are clear, the branch fills them from
                // composer.f(padding): 4 if true, 2 if false. Example: changed = 0 becomes 4 or 2
                // before the check below.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or (if (composer.f(padding)) 4 else 2)
                }
                // Mask 0x13 adds those padding bits to the usual 0x11. Flags 18 (16 or 2) give
                // false and skip the body. Flags 20 (16 or 4) give 20 and 0x13 = 16, which is not
                // 18, so the body runs.
                if (composer.O(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    val columnModifier = o1_2.b(u0.b_2.q(emptyModifier, padding), 1.0f)
                    val columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val materialized = o2.a_2.c(columnModifier, composer)
                    val constructor = o3.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    y1.f_2.u(o3.f_2.e, columnPolicy, composer)
                    y1.f_2.u(o3.f_2.d, columnLocals, composer)
                    y1.f_2.u(o3.f_2.f, columnHash, composer)
                    y1.f_2.r(composer, o3.f_2.g)
                    y1.f_2.u(o3.f_2.c, materialized, composer)
                    // This X group is closed by the p(false) just before the column's p(true), so
                    // both branches below sit inside it.
                    composer.X(-1189444261)
                    AuthScreens.InfoScreen(onBack, title, composer, 0)
                    u0.b_2.e(o1_2.c(emptyModifier, 8f), composer)
                    // Only content accepted by AuthScreens.isHttpUrl reaches the view. Anything
                    // else shows the unavailable string padded by 16f.
                    if (!AuthScreens.isHttpUrl(content)) {
                        composer.X(-1189353308)
                        t4_2.b(cb.g_2.H(R.string.web_page_unavailable, composer), u0.b_2.r(emptyModifier, 16f), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 48, 0, 262140)
                        composer.p(false)
                    } else {
                        composer.X(-1189147654)
                        composer.p(false)
                        // The x0_2 holder starts as d_2.i(null) and is created only when L()
                        // returns k_2.a. No other check rebuilds it, so it is not replaced when
                        // content changes, and ContentUpdater receives this same holder.
                        var holder = composer.L()
                        if (holder === empty) {
                            holder = androidx.compose.runtime.d_2.i(null)
                            composer.i0(holder)
                        }
                        val viewHolder = holder as x0_2
                        var factory = composer.L()
                        if (factory === empty) {
                            // UtilityFunction(0) is also stored only once, so a change in content
                            // reaches the view only through the update lambda below.
                            factory = UtilityFunction(0)
                            composer.i0(factory)
                        }
                        val viewFactory = factory as Function1<Any?, Any?>
                        val invalid = composer.f(content)
                        var update = composer.L()
                        // ContentUpdater(13, viewHolder, content) is rebuilt when
                        // composer.f(content) is true, so a new content string gives a new update
                        // lambda around the same holder.
                        if (invalid || update === empty) {
                            update = ContentUpdater(13, viewHolder, content)
                            composer.i0(update)
                        }
                        o4.j_2.b(viewFactory, null, update as Function1<Any?, Unit>, composer, 6, 2)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            // Case 5 builds a quest card in three parts. A row holds an optional icon, a weighted
            // column of title and optional description, and the formatted reward. A second row
            // holds a progress bar and a progress label. A button is added only when the quest is
            // claimable or already claimed.
            5 -> {
                val quest = firstArg as Quest
                val onClaim = secondArg as () -> Unit
                val colors = thirdArg as ArcadeColors
                receiver as u0.a0_2
                val composer = composerArg as y1.f0
                val changedFlags = changed as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val centerVertically = o2.b_2.k
                    val arrangementStart = u0.l_2.a
                    val rowPolicy = k1_2.a(arrangementStart, centerVertically, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowModifier = o2.a_2.c(emptyModifier, composer)
                    val constructor = o3.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = o3.f_2.e
                    y1.f_2.u(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = o3.f_2.d
                    y1.f_2.u(setLocals, rowLocals, composer)
                    val setKeyHash = o3.f_2.f
                    y1.f_2.u(setKeyHash, rowHash, composer)
                    val applyKeyHash = o3.f_2.g
                    y1.f_2.r(composer, applyKeyHash)
                    val setModifier = o3.f_2.c
                    y1.f_2.u(setModifier, rowModifier, composer)
                    var icon = quest.icon
                    val progress = quest.progress
                    val target = quest.target
                    val claimable = quest.claimable
                    val claimed = quest.claimed
                    // A blank icon string counts as no icon. The icon text and its spacingMedium
                    // gap are then skipped, and the two X keys keep the outcomes apart.
                    if (icon == null || icon.isBlank()) {
                        icon = null
                    }
                    if (icon == null) {
                        composer.X(-1347083842)
                        composer.p(false)
                    } else {
                        composer.X(-1347083841)
                        t4_2.b(icon, null, 0L, pb.e_2.C(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126)
                        u0.b_2.e(o1_2.k(emptyModifier, ArcadeDimens.spacingMedium), composer)
                        composer.p(false)
                    }
                    if (!(1.0f > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier = u0.x0_2(1.0f, true)
                    val columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnModifier = o2.a_2.c(weightModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    y1.f_2.u(setMeasurePolicy, columnPolicy, composer)
                    y1.f_2.u(setLocals, columnLocals, composer)
                    // p0.f_2.q takes the column's hash with the composer and the key-hash setters,
                    // in place of the separate u and r calls used for the outer row.
                    p0.f_2.q(columnHash, composer, setKeyHash, composer, applyKeyHash)
                    y1.f_2.u(setModifier, columnModifier, composer)
                    val title = quest.title
                    val titleStyle = ArcadeTypography.titleSmall
                    t4_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066)
                    var description = quest.description
                    // As with the icon, a blank description is dropped together with the 2f gap
                    // above it.
                    if (description == null || description.isBlank()) {
                        description = null
                    }
                    if (description == null) {
                        composer.X(601480162)
                        composer.p(false)
                    } else {
                        composer.X(601480163)
                        u0.b_2.e(o1_2.c(emptyModifier, 2f), composer)
                        val descriptionStyle = ArcadeTypography.bodySmall
                        t4_2.b(description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066)
                        composer.p(false)
                    }
                    // Closes the title column. The p(true) after the reward text then closes the
                    // outer row.
                    composer.p(true)
                    val small = ArcadeDimens.spacingSmall
                    u0.b_2.e(o1_2.k(emptyModifier, small), composer)
                    val reward = CurrencyFormatter.formatCurrency(quest.reward)
                    val rewardStyle = m0_2.a(ArcadeTypography.labelMedium, 0L, pb.e_2.C(15), null, null, 0L, null, 0L, null, 16777213)
                    // The reward turns colors.success once the quest is claimed and stays
                    // IconTints.brand before that.
                    t4_2.b(reward, null, if (claimed) colors.success else IconTints.brand, 0L, null, 0L, null, 0L, 0, false, 0, 0, rewardStyle, composer, 0, 0,
                            131066)
                    composer.p(true)
                    u0.b_2.e(o1_2.c(emptyModifier, small), composer)
                    val progressRowPolicy = k1_2.a(arrangementStart, centerVertically, composer, 48)
                    val progressRowHash = java.lang.Long.hashCode(composer.T)
                    val progressRowLocals = composer.l()
                    val progressRowModifier = o2.a_2.c(emptyModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    y1.f_2.u(setMeasurePolicy, progressRowPolicy, composer)
                    y1.f_2.u(setLocals, progressRowLocals, composer)
                    p0.f_2.q(progressRowHash, composer, setKeyHash, composer, applyKeyHash)
                    y1.f_2.u(setModifier, progressRowModifier, composer)
                    // progress and target both go through toInt. barTarget floors the bar's target
                    // at 1. Target 0 therefore gives the bar a target of 1, while the plain label
                    // still reads "progress / 0".
                    val progressCount = progress.toInt()
                    val targetCount = target.toInt()
                    val barTarget = if (targetCount < 1) 1 else targetCount
                    if (!(1.0f > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero")
                    }
                    UiComponents.progressBar(progressCount, barTarget, u0.x0_2(1.0f, true), false, 0.0f, false, composer, 3072, 112)
                    u0.b_2.e(o1_2.k(emptyModifier, small), composer)
                    val typeKey = quest.type
                    // quest.type is matched against each QuestType key, and no match gives null
                    // and the plain count label. Only EarnCash passes both amounts, formatted by
                    // CurrencyFormatter and joined by " / ", to p0.f_2.v.
                    val questType = QuestType.entries.firstOrNull { it.key == typeKey }
                    val progressText = if (questType != null && questType == QuestType.EarnCash) p0.f_2.v(CurrencyFormatter.formatCurrency(progress), " / ", CurrencyFormatter.formatCurrency(target))
                            else "$progressCount / $targetCount"
                    val progressStyle = ArcadeTypography.bodySmall
                    t4_2.b(progressText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066)
                    // Closes the progress row; the claim section below sits outside both rows.
                    composer.p(true)
                    // A quest that is neither claimable nor claimed closes its X group and returns
                    // at once, so no gap or button is added.
                    if (!claimable && !claimed) {
                        composer.X(-570022113)
                        composer.p(false)
                        return Unit
                    }
                    composer.X(-570511262)
                    u0.b_2.e(o1_2.c(emptyModifier, ArcadeDimens.spacingSmall), composer)
                    val buttonText: String
                    // claimed picks the claimed label even when claimable is also true.
                    if (claimed) {
                        composer.X(-570396655)
                        buttonText = cb.g_2.H(R.string.quest_claimed, composer)
                        composer.p(false)
                    } else {
                        composer.X(-570313389)
                        buttonText = cb.g_2.H(R.string.quest_claim, composer)
                        composer.p(false)
                    }
                    // The click handler depends only on claimable. A claimed quest that is not
                    // claimable gets a button whose onClick is null.
                    val onClick = if (claimable) onClaim else null
                    val brand = IconTints.brand
                    val buttonColor = v2.r_2(brand)
                    UiComponents.arcadeButton(buttonText, null, onClick, ButtonStyle.Primary, null, false, false, 42f, buttonColor, composer, 113249280, 114)
                    composer.p(false)
                    return Unit
                }
                composer.R()
            }
            6 -> {
                val viewModel = firstArg as ListViewModel
                val state = secondArg as x0_2
                // Same body as case 3, except that viewModel is a ListViewModel and LoadEffect
                // gets 12.
                val colors = thirdArg as ArcadeColors
                receiver as w0.b_2
                val composer = composerArg as y1.f0
                val changedFlags = changed as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val total = (state.value as PagedState).items.size
                    val invalid = composer.h(viewModel)
                    var effect = composer.L()
                    if (invalid || effect === empty) {
                        effect = LoadEffect(viewModel, null, 12)
                        composer.i0(effect)
                    }
                    y1.f_2.f(effect as Function2<Any?, Any?, Any?>, total, composer)
                    val paddedModifier = u0.b_2.r(o1_2.b(emptyModifier, 1.0f), ArcadeDimens.spacingLarge)
                    val boxPolicy = r_2.d(o2.b_2.e, false)
                    val boxHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.l()
                    val boxModifier = o2.a_2.c(paddedModifier, composer)
                    val constructor = o3.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    y1.f_2.u(o3.f_2.e, boxPolicy, composer)
                    y1.f_2.u(o3.f_2.d, boxLocals, composer)
                    y1.f_2.u(o3.f_2.f, boxHash, composer)
                    y1.f_2.r(composer, o3.f_2.g)
                    y1.f_2.u(o3.f_2.c, boxModifier, composer)
                    u2_2.a(o1_2.g(emptyModifier, 22f), colors.accent, 2f, 0L, 0, 0.0f, composer, 390, 56)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            // Case 7 builds an offer card. An image box holds a rating badge and status chip in a
            // row, plus a category chip, each placed through boxScope.a with its own alignment. A
            // column padded by spacingLarge follows, with a title row (weighted title, then
            // payoutLabel) and a claim button.
            7 -> {
                val claim = firstArg as Offer
                val onClaim = secondArg as () -> Unit
                val colors = thirdArg as ArcadeColors
                receiver as u0.a0_2
                val composer = composerArg as y1.f0
                val changedFlags = changed as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val imageModifier = u0.b_2.g(o1_2.b(emptyModifier, 1.0f), 1.7777778f)
                    val boxPolicy = r_2.d(o2.b_2.a, false)
                    val boxHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.l()
                    val boxModifier = o2.a_2.c(imageModifier, composer)
                    val constructor = o3.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = o3.f_2.e
                    y1.f_2.u(setMeasurePolicy, boxPolicy, composer)
                    val setLocals = o3.f_2.d
                    y1.f_2.u(setLocals, boxLocals, composer)
                    val setKeyHash = o3.f_2.f
                    y1.f_2.u(setKeyHash, boxHash, composer)
                    val applyKeyHash = o3.f_2.g
                    y1.f_2.r(composer, applyKeyHash)
                    val setModifier = o3.f_2.c
                    y1.f_2.u(setModifier, boxModifier, composer)
                    val imageUrl = claim.imageUrl
                    val rating = claim.rating
                    // imageUrl is preferred, and ?: falls back to iconUrl only when it is null; a
                    // blank imageUrl is passed on unchanged.
                    PanelComposablesKt.offerImage(imageUrl ?: claim.iconUrl, claim.title, o1_2.c, 0.0f, composer, 384)
                    val badgeAlignment = o2.b_2.g
                    val boxScope = u0.u_2.a
                    val alignedModifier = boxScope.a(emptyModifier, badgeAlignment)
                    val medium = ArcadeDimens.spacingMedium
                    val badgeRowModifier = u0.b_2.r(alignedModifier, medium)
                    val centerVertically = o2.b_2.k
                    val arrangementStart = u0.l_2.a
                    val badgeRowPolicy = k1_2.a(arrangementStart, centerVertically, composer, 48)
                    val badgeRowHash = java.lang.Long.hashCode(composer.T)
                    val badgeRowLocals = composer.l()
                    val badgeRowMaterialized = o2.a_2.c(badgeRowModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    y1.f_2.u(setMeasurePolicy, badgeRowPolicy, composer)
                    y1.f_2.u(setLocals, badgeRowLocals, composer)
                    p0.f_2.q(badgeRowHash, composer, setKeyHash, composer, applyKeyHash)
                    y1.f_2.u(setModifier, badgeRowMaterialized, composer)
                    PanelComposablesKt.ratingBadge(rating, null, composer, 0, 2)
                    // The 6f gap after the badge appears only for a positive rating. A null or
                    // non-positive rating opens the other X key with nothing inside. The p(false)
                    // below closes whichever group was opened.
                    if (rating != null && rating > 0.0) {
                        composer.X(-471190634)
                        u0.b_2.e(o1_2.k(emptyModifier, 6f), composer)
                    } else {
                        composer.X(-1721980856)
                    }
                    composer.p(false)
                    PanelComposablesKt.statusChip(null, composer, 0)
                    // Closes the badge row. The p(true) after categoryChip then closes the image
                    // box.
                    composer.p(true)
                    // The category chip is placed with o2.b_2.c in the box scope and medium
                    // padding, separately from the badge row.
                    PanelComposablesKt.categoryChip(claim.category, u0.b_2.r(boxScope.a(emptyModifier, o2.b_2.c), medium), composer, 0, 0)
                    composer.p(true)
                    val detailsModifier = u0.b_2.r(emptyModifier, ArcadeDimens.spacingLarge)
                    val columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnModifier = o2.a_2.c(detailsModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    y1.f_2.u(setMeasurePolicy, columnPolicy, composer)
                    y1.f_2.u(setLocals, columnLocals, composer)
                    p0.f_2.q(columnHash, composer, setKeyHash, composer, applyKeyHash)
                    y1.f_2.u(setModifier, columnModifier, composer)
                    val titleRowPolicy = k1_2.a(arrangementStart, centerVertically, composer, 48)
                    val titleRowHash = java.lang.Long.hashCode(composer.T)
                    val titleRowLocals = composer.l()
                    val titleRowModifier = o2.a_2.c(emptyModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    y1.f_2.u(setMeasurePolicy, titleRowPolicy, composer)
                    y1.f_2.u(setLocals, titleRowLocals, composer)
                    p0.f_2.q(titleRowHash, composer, setKeyHash, composer, applyKeyHash)
                    y1.f_2.u(setModifier, titleRowModifier, composer)
                    val title = claim.title
                    val titleStyle = ArcadeTypography.titleMedium
                    val titleColor = colors.textPrimary
                    if (!(1.0f > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero")
                    }
                    t4_2.b(title, u0.x0_2(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 2, titleStyle, composer, 0,
                            221568, 77816)
                    u0.b_2.e(o1_2.k(emptyModifier, medium), composer)
                    PanelComposablesKt.payoutLabel(claim, null, pb.e_2.C(20), composer, 384, 2)
                    // Closes the title row; the medium gap and button below belong to the details
                    // column.
                    composer.p(true)
                    u0.b_2.e(o1_2.c(emptyModifier, medium), composer)
                    // The label fills R.string.offer_claim_payout with the payout formatted by
                    // CurrencyFormatter, passed as a one-element array to cb.g_2.I.
                    val buttonText = cb.g_2.I(R.string.offer_claim_payout, arrayOf<Any?>(CurrencyFormatter.formatCurrency(claim.payout)), composer)
                    val brand = IconTints.brand
                    val buttonColor = v2.r_2(brand)
                    UiComponents.arcadeButton(buttonText, null, onClaim, ButtonStyle.Primary, null, false, false, 50f, buttonColor, composer, 113249280, 114)
                    // Closes the details column opened after the image box.
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            // Case 8 passes the offer's instruction lines, logo URL, a flag for whether an offer
            // is present, and a click callback to PanelComposablesKt.instructions. lines() splits
            // at line breaks, so "a\nb" gives two entries.
            8 -> {
                val viewModel = thirdArg as OfferDetailViewModel
                val id = firstArg as String
                val state = secondArg as x0_2
                receiver as u0.a0_2
                val composer = composerArg as y1.f0
                val changedFlags = changed as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // A missing offer falls back to no lines, no logo and no button, so
                    // instructions still render before any data arrives.
                    val bodyLines = (state.value as OfferDetailViewState).offer?.instructions?.lines() ?: emptyList()
                    val logoUrl = (state.value as OfferDetailViewState).offer?.icon
                    // The flag is true whenever the state holds any offer, whatever that offer's
                    // fields contain.
                    val isVipEntry = (state.value as OfferDetailViewState).offer != null
                    // The click callback is rebuilt when composer.h(viewModel) or composer.f(id)
                    // is true, so a new id gives a callback bound to that id.
                    val invalid = composer.h(viewModel) or composer.f(id)
                    var onClick = composer.L()
                    if (invalid || onClick === empty) {
                        onClick = okhttp3.internal.http2.f_2(9, viewModel, id)
                        composer.i0(onClick)
                    }
                    PanelComposablesKt.instructions(bodyLines, logoUrl, isVipEntry, onClick as () -> Unit, composer, 0)
                } else {
                    composer.R()
                }
            }
            // Case 9 lives in its own method, and its returned Unit is passed straight back.
            9 -> return loadStateContent(receiver, composerArg, changed)
            else -> {
                // Every caseId not matched above lands here. The body draws a heading, a short
                // explanation, then one row per referral tier with a dot, name, requirement and
                // shares.
                val colors = thirdArg as ArcadeColors
                val tiers = firstArg as List<*>
                val currentTier = secondArg as ReferralTier
                receiver as u0.a0_2
                val composer = composerArg as y1.f0
                val changedFlags = changed as Int
                if (composer.O(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val headingStyle = ArcadeTypography.labelLarge
                    // The heading and explanation are fixed text, not string resources like the
                    // labels in other branches.
                    t4_2.b("REFERRAL LEVELS", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                            131066)
                    val bodyStyle = ArcadeTypography.bodySmall
                    t4_2.b("Higher levels unlock a larger share while platform margin remains protected.", null,
                            colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066)
                    u0.b_2.e(o1_2.c(emptyModifier, ArcadeDimens.spacingMedium), composer)
                    // An empty tiers list falls back to a one-element list of currentTier, so the
                    // loop draws at least one row.
                    for (entry in (if (tiers.isEmpty()) listOf(currentTier) else tiers)) {
                        val tier = entry as ReferralTier
                        val rowModifier = u0.b_2.t(o1_2.b(emptyModifier, 1.0f), 0.0f, 7f, 1)
                        val centerVertically = o2.b_2.k
                        val rowPolicy = k1_2.a(u0.l_2.a, centerVertically, composer, 48)
                        val rowHash = java.lang.Long.hashCode(composer.T)
                        val rowLocals = composer.l()
                        val rowMaterialized = o2.a_2.c(rowModifier, composer)
                        val constructor = o3.f_2.b
                        composer.b0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.l0()
                        }
                        val setMeasurePolicy = o3.f_2.e
                        y1.f_2.u(setMeasurePolicy, rowPolicy, composer)
                        val setLocals = o3.f_2.d
                        y1.f_2.u(setLocals, rowLocals, composer)
                        val setKeyHash = o3.f_2.f
                        y1.f_2.u(setKeyHash, rowHash, composer)
                        val applyKeyHash = o3.f_2.g
                        y1.f_2.r(composer, applyKeyHash)
                        val setModifier = o3.f_2.c
                        y1.f_2.u(setModifier, rowMaterialized, composer)
                        val dotSize = 10f
                        val dotModifier = s2.g_2.b(o1_2.g(emptyModifier, dotSize), b1.e_2.b(5))
                        val dotColor: Long
                        // The current tier is found by id, not by object equality. It gets
                        // IconTints.brand for its dot and share text; other tiers get
                        // colors.inactive and textSecondary.
                        if (tier.id == currentTier.id) {
                            dotColor = IconTints.brand
                        } else {
                            dotColor = colors.inactive
                        }
                        r_2.a(n_2.e(dotModifier, dotColor, v2.z.b), composer, 0)
                        u0.b_2.e(o1_2.k(emptyModifier, dotSize), composer)
                        if (!(1.0f > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weightModifier = u0.x0_2(1.0f, true)
                        val columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0)
                        val columnHash = java.lang.Long.hashCode(composer.T)
                        val columnLocals = composer.l()
                        val columnModifier = o2.a_2.c(weightModifier, composer)
                        composer.b0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.l0()
                        }
                        y1.f_2.u(setMeasurePolicy, columnPolicy, composer)
                        y1.f_2.u(setLocals, columnLocals, composer)
                        p0.f_2.q(columnHash, composer, setKeyHash, composer, applyKeyHash)
                        y1.f_2.u(setModifier, columnModifier, composer)
                        val tierName = tier.name
                        val nameStyle = ArcadeTypography.titleSmall
                        t4_2.b(tierName, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066)
                        // Example: minReferrals 5 reads "5+ qualified referrals".
                        val requirement = "${tier.minReferrals}+ qualified referrals"
                        val detailStyle = ArcadeTypography.bodySmall
                        t4_2.b(requirement, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066)
                        // Closes the name column. The p(true) after the share text closes the tier
                        // row, so each pass of the loop opens and closes both.
                        composer.p(true)
                        // toInt drops any fraction of the percents: cashPercent 12.5 and
                        // powerPercent 3 read "12% cash · 3% PWR".
                        t4_2.b("${tier.cashPercent.toInt()}% cash \u00b7 ${tier.powerPercent.toInt()}% PWR", null,
                                if (tier.id == currentTier.id) IconTints.brand else colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, detailStyle, composer, 0, 0, 131066)
                        composer.p(true)
                    }
                } else {
                    composer.R()
                }
            }
        }
        // Reached by every path except branch 9 and case 5 when its body runs, since both return
        // earlier.
        return Unit
    }

    /**
     * Stores first, second and colors in firstArg, secondArg and thirdArg, in that order. When a
     * call passes an ArcadeColors as the third argument, Kotlin picks this overload over the next
     * one as the more specific match, which decides which field each position fills.
     */
    constructor(first: Any?, second: Any?, colors: ArcadeColors, caseId: Int) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
        thirdArg = colors
    }

    /**
     * Unlike the colors constructor, the first parameter goes to thirdArg and the next two go to
     * firstArg and secondArg. Moving a call between the two constructors means reordering its
     * arguments.
     */
    constructor(third: Any?, first: Any?, second: Any?, caseId: Int) {
        this.caseId = caseId
        thirdArg = third
        firstArg = first
        secondArg = second
    }
}
