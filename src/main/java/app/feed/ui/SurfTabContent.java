/*
 * Builds the lazy-list contents for one surf tab in a fixed order. First comes an intro item. The
 * apps tab then adds the native website surf item and, when a header exists, the level card. Next
 * are the section items and a sorts item for tabs with several sort options. After that comes a
 * survey grid or paged survey items, an empty placeholder when both sources are empty, and a
 * footer. Both state holders are read while building, so the list reflects their current values.
 */
package app.feed.ui;

import android.content.Context;

import api.PagedState;
import app.data.models.HomeHeader;
import app.flow.CallbackDispatcher;
import app.flow.IndexedListGetter;
import app.paywall.DispatchingComposeLambda;
import app.ui.rewards.RewardsContentLambda;

import app.paging.x00;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SurfTabContent implements Function1 {
    public final SurfTab tab;
    public final PreviewViewModel viewModel;
    public final Context context;
    public final y1.x0_2 uiState;
    public final Function1 onWebsiteClick;
    public final Function1 onSortClick;
    public final Function1 onLevelClick;
    public final Function1 onFooterClick;
    public final fs.c_2 onCampaignClick;
    public final y1.f2_2 surveyState;

    public SurfTabContent(SurfTab surfTab, PreviewViewModel previewViewModel, Context context, y1.x0_2 mutableStateHolder, Function1 function1, Function1 function12, Function1 function13, Function1 function14, fs.c_2 campaignClick, y1.f2_2 sharedStateFlow) {
        this.tab = surfTab;
        this.viewModel = previewViewModel;
        this.context = context;
        this.uiState = mutableStateHolder;
        this.onWebsiteClick = function1;
        this.onSortClick = function12;
        this.onLevelClick = function13;
        this.onFooterClick = function14;
        this.onCampaignClick = campaignClick;
        this.surveyState = sharedStateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        w0.f_2 lazyListScope = (w0.f_2) obj;
        lazyListScope.getClass();
        SurfTab surfTab = this.tab;
        // The intro item's key is built from a fixed prefix and the tab name; it is the first item
        // on every tab.
        w0.f_2.c(lazyListScope, p0.f_2.h("pwradz_tab_intro_", surfTab.name()), new i2.g_2(-1140370177, new SectionContent(surfTab, 2), true), 2);
        SurfTab surfTab2 = SurfTab.Apps;
        PreviewViewModel previewViewModel = this.viewModel;
        y1.x0_2 mutableStateHolder = this.uiState;
        // Apps tab only: the native website surf item.
        if (surfTab == surfTab2) {
            w0.f_2.c(lazyListScope, "native_website_surf", new i2.g_2(-723263974, new DispatchingComposeLambda(previewViewModel, this.context, mutableStateHolder), true), 2);
        }
        // header may be null, in which case no level card is added even on the apps tab.
        HomeHeader homeHeader = ((OfferFeedViewState) mutableStateHolder.getValue()).header;
        // The level card is only shown on the apps tab.
        if (homeHeader != null && surfTab == surfTab2) {
            w0.f_2.c(lazyListScope, "level_card", new i2.g_2(-1061177958, new RewardsContentLambda(5, homeHeader, previewViewModel), true), 2);
        }
        // Sections are read at build time: one item per section, with keys from CallbackDispatcher
        // kind 4 and content types from IndexedListGetter kind 2.
        List list = ((OfferFeedViewState) mutableStateHolder.getValue()).sections;
        x00 sectionKey = new x00(18);
        int size = list.size();
        CallbackDispatcher keyLambda = new CallbackDispatcher(4, sectionKey, list);
        IndexedListGetter contentTypeLambda = new IndexedListGetter(list, 2);
        SurfListItems surfListItems = new SurfListItems(list, this.onWebsiteClick, previewViewModel, this.onSortClick, this.onLevelClick, this.onFooterClick, this.onCampaignClick, mutableStateHolder);
        // Despite its name this is the OfferFeedViewState holder, not surveyState; the sorts item
        // and the empty check read it.
        y1.f2_2 sharedStateFlow = mutableStateHolder;
        lazyListScope.d(size, keyLambda, contentTypeLambda, new i2.g_2(802480018, surfListItems, true));
        // A tab with zero or one sort option gets no sorts item.
        if (surfTab.sortOptions.size() > 1) {
            w0.f_2.c(lazyListScope, "sorts", new i2.g_2(1237491025, new DispatchingComposeLambda(surfTab, previewViewModel, sharedStateFlow, 2), true), 2);
        }
        SurfTab surfTab3 = SurfTab.Surveys;
        y1.f2_2 sharedStateFlow2 = this.surveyState;
        // The Surveys tab shows one grid item over surveyState; every other tab lists the paged
        // items one by one with SurveyListItems.
        if (surfTab == surfTab3) {
            w0.f_2.c(lazyListScope, "survey_grid", new i2.g_2(-1915128686, new RewardsContentLambda(6, this.onWebsiteClick, sharedStateFlow2), true), 2);
        } else {
            List list2 = ((PagedState) sharedStateFlow2.getValue()).items;
            x00 surveyKey = new x00(19);
            int size2 = list2.size();
            CallbackDispatcher keyLambda2 = new CallbackDispatcher(5, surveyKey, list2);
            IndexedListGetter contentTypeLambda2 = new IndexedListGetter(list2, 3);
            SurveyListItems surveyListItems = new SurveyListItems(list2, this.onWebsiteClick, 0);
            lazyListScope.d(size2, keyLambda2, contentTypeLambda2, new i2.g_2(802480018, surveyListItems, true));
        }
        // The empty item appears only when the paged state reports isEmptyIdle and there are no
        // sections; content in either source suppresses it.
        if (((PagedState) sharedStateFlow2.getValue()).isEmptyIdle() && ((OfferFeedViewState) sharedStateFlow.getValue()).sections.isEmpty()) {
            w0.f_2.c(lazyListScope, "empty", new i2.g_2(-772781101, new SectionContent(surfTab, 0), true), 2);
        }
        // The footer is always the last item.
        w0.f_2.c(lazyListScope, "footer", new i2.g_2(-169611530, new RewardsContentLambda(1, previewViewModel, sharedStateFlow2), true), 2);
        return qq.a0_2.a;
    }
}
