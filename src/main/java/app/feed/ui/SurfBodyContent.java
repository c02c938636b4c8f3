/*
 * Fills the surf screen's box. While isLoading it shows a progress indicator in the primary
 * colour. Otherwise, when the paged state's error is null or the layout is compact, it draws a
 * lazy list on listState whose contents come from a remembered SurfTabContent. With an error on a
 * non-compact layout it draws FeedUi.StatsRow from the current surf state, with remembered search
 * and survey actions.
 */
package app.feed.ui;

import android.content.Context;

import api.SectionsError;

import kotlin.jvm.functions.Function1;

public final class SurfBodyContent implements dr.p_2 {
    public final boolean isLoading;
    public final app.arcade.ArcadeColors colors;
    public final boolean isCompact;
    public final app.feed.ui.SurfTab tab;
    public final PreviewViewModel viewModel;
    public final Context context;
    public final w0.s_2 listState;
    /**
     * Holds an OfferFeedViewState; read for surf in the error branch and handed on to
     * SurfTabContent.
     */
    public final y1.x0_2 stateHolder;
    public final fs.c_2 onSurfAction;
    public final Function1 onTabSelect;
    public final Function1 onSurveyClick;
    public final Function1 onLevelClick;
    public final Function1 onFooterClick;
    /**
     * Holds a PagedState; its error picks the branch below.
     */
    public final y1.f2_2 surveyState;

    /**
     * The four Function1 arguments reach SurfTabContent in the same order, where they are named
     * onWebsiteClick, onSortClick, onLevelClick and onFooterClick; campaignClick becomes its
     * onCampaignClick.
     */
    public SurfBodyContent(boolean isLoading, app.arcade.ArcadeColors arcadeColors, boolean isCompact, app.feed.ui.SurfTab surfTab, PreviewViewModel previewViewModel, Context context, w0.s_2 listScrollState, y1.x0_2 mutableStateHolder, fs.c_2 campaignClick, Function1 function1, Function1 function12, Function1 function13, Function1 function14, y1.x0_2 mutableStateHolder2) {
        this.isLoading = isLoading;
        this.colors = arcadeColors;
        this.isCompact = isCompact;
        this.tab = surfTab;
        this.viewModel = previewViewModel;
        this.context = context;
        this.listState = listScrollState;
        this.stateHolder = mutableStateHolder;
        this.onSurfAction = campaignClick;
        this.onTabSelect = function1;
        this.onSurveyClick = function12;
        this.onLevelClick = function13;
        this.onFooterClick = function14;
        this.surveyState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.t_2 boxScope = (u0.t_2) obj;
        y1.f0 composer = (y1.f0) obj2;
        int flags = (Integer) obj3;
        boxScope.getClass();
        // Scope bit: 4 when the box scope changed and 2 when not, unless the caller already set
        // it.
        if ((flags & 6) == 0) {
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        // Skips drawing when the flags masked with 19 equal 18.
        if (!composer.O(flags & 1, (flags & 19) != 18)) {
            composer.R();
            return qq.a0_2.a;
        }
        if (this.isLoading) {
            composer.X(305681090);
            v1.u2_2.a(boxScope.a(o2.l_2.a, o2.b_2.e), this.colors.primary, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
            composer.p(false);
        } else {
            // The error is read from surveyState on every pass, so a change in it can switch
            // between the list and the stats row.
            SectionsError sectionsError = ((api.PagedState) this.surveyState.getValue()).error;
            app.feed.ui.SurfTab tab = this.tab;
            PreviewViewModel viewModel = this.viewModel;
            Context context = this.context;
            y1.x0_2 mutableStateHolder = this.stateHolder;
            y1.c_2 emptyToken = y1.k_2.a;
            // isCompact forces the list even when an error is present.
            if (sectionsError == null || this.isCompact) {
                composer.X(305701804);
                u0.g1_2 clip = u0.b_2.d(app.arcade.ShapeDefaults.screenPadding, 7);
                u0.f_2 horizontalAlignment = u0.l_2.a;
                u0.j_2 arrangement = u0.l_2.g(app.arcade.ShapeDefaults.itemSpacing);
                // The tab is compared by ordinal and the other inputs by the composer's f and h
                // checks. A change in any of them, or an empty slot, rebuilds SurfTabContent.
                boolean changedState = composer.d(tab.ordinal()) | composer.f(mutableStateHolder) | composer.h(viewModel) | composer.h(context);
                fs.c_2 campaignClick = this.onSurfAction;
                boolean changedAction = changedState | composer.h(campaignClick);
                Function1 function1 = this.onTabSelect;
                boolean changedTab = changedAction | composer.f(function1);
                Function1 function12 = this.onSurveyClick;
                boolean changedSurvey = changedTab | composer.f(function12);
                Function1 function13 = this.onLevelClick;
                boolean changedLevel = changedSurvey | composer.f(function13);
                Function1 function14 = this.onFooterClick;
                boolean changedAll = changedLevel | composer.f(function14) | composer.f(this.surveyState);
                Object content = composer.L();
                if (changedAll || content == emptyToken) {
                    content = new SurfTabContent(this.tab, this.viewModel, this.context, this.stateHolder, function1, function12, function13, function14, campaignClick, this.surveyState);
                    composer.i0(content);
                }
                Function1 function15 = (Function1) content;
                // The list scrolls with listState, so its position is shared with anything else
                // that reads that state.
                pe.y_2.E(null, this.listState, clip, arrangement, null, null, false, null, function15, composer, 24960, 489);
                composer.p(false);
            } else {
                composer.X(305688279);
                MobileSurfState surf = ((OfferFeedViewState) mutableStateHolder.getValue()).surf;
                boolean searchChanged = composer.h(viewModel) | composer.h(context);
                Object searchCallback = composer.L();
                // SearchCallback kind 0 depends only on viewModel and context and is rebuilt when
                // either changes.
                if (searchChanged || searchCallback == emptyToken) {
                    searchCallback = new SearchCallback(viewModel, context, 0);
                    composer.i0(searchCallback);
                }
                Function1 function16 = (Function1) searchCallback;
                boolean actionChanged = composer.h(viewModel);
                Object surveyAction = composer.L();
                // The survey action is remembered on viewModel alone.
                if (actionChanged || surveyAction == emptyToken) {
                    surveyAction = new SurveyViewModelAction(viewModel, 0);
                    composer.i0(surveyAction);
                }
                FeedUi.StatsRow(tab, surf, function16, (dr.a_2) surveyAction, composer, 0);
                composer.p(false);
            }
        }
        return qq.a0_2.a;
    }
}
