package app.feed.ui;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.x0_2;

import app.paging.x00;

import api.ApiService;
import api.PagedLoader;
import api.PagedState;

import app.account.FeedCache;
import app.account.StateFactory;
import app.account.StateHolder;
import app.account.SurveysPageSource;
import app.data.models.FeedFilter;
import app.data.models.SortOrder;

import app.ui.LaunchBlock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import sr.k1_2;
import sr.u0_2;
import sr.z0_2;

public final class PreviewViewModel extends c1_2 {
    public PagedLoader currentJob;
    public SurfTab currentSection;
    /** The offer type an offers list pages by (its route's type); null pages by the tab's category. */
    public FeedFilter category;
    public final FeedCache pager;
    public final ApiService repository;
    public final StateFactory flowFactory;
    public final k1_2<PagedState> missionFlow;
    public final StateHolder searchHandler;
    public Job loadJob;
    public final StateHolder retryHandler;
    public final k1_2<OfferFeedViewState> uiStateFlow;
    public Job surveysJob;
    public final u0_2<PagedState> missionState;
    public final u0_2<OfferFeedViewState> uiState;

    /**
     * Rebuilds the loader for the current tab and sort. Does nothing until a section has been
     * chosen.
     */
    public final void refresh() {
        SurfTab section = this.currentSection;
        if (section == null) {
            return;
        }
        // The sort is read from the UI state at refresh time. Later sort changes need another
        // refresh.
        SortOrder sort = ((OfferFeedViewState) this.uiStateFlow.getValue()).getSort();
        StateFactory factory = this.flowFactory;
        PagedLoader loader;
        // Surveys have their own page source; every other tab pages by its category.
        if (section == SurfTab.Surveys) {
            factory.getClass();
            loader = new PagedLoader(20, new x00(11), new SurveysPageSource(factory, sort, null, 1));
        } else {
            loader = StateFactory.createFlow(factory, this.category != null ? this.category : section.category, sort);
        }
        // currentJob always points at the newest loader, even before its collectors start.
        this.currentJob = loader;
        // Cancels the previous surveysJob before launching, so only the newest loader's collector
        // is tracked in surveysJob.
        Job job = this.surveysJob;
        if (job != null) {
            job.cancel(null);
        }
        this.surveysJob = pr.e0_2.A(x0_2.h(this), null, new LaunchBlock(loader, this, null, 9), 3);
        // This job is not stored anywhere, so a later refresh never cancels it.
        pr.e0_2.A(x0_2.h(this), null, new SessionRefresher(loader, 0), 3);
    }

    public final void search(String query, Function1 onModalAccessMet) {
        query.getClass();
        k1_2 state = this.uiStateFlow;
        // Searches are ignored while the surf state is loading or holds a pending value.
        if (!((OfferFeedViewState) state.getValue()).surf.busy && ((OfferFeedViewState) state.getValue()).surf.getSession() == null) {
            Job job = this.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            pr.e0_2.A(x0_2.h(this), null, new StartCampaignAction(this, query, onModalAccessMet, null), 3);
        }
    }

    /** The websites the tab lists; none is listed until a surf campaign names one. */
    public final u0_2<FeedWebsites> websites = new u0_2<>(z0_2.c(new FeedWebsites()));

    /** Shows a tab: its home feed sections (GET api/v1/home?screen=) and its paged list, in the current sort. */
    public final void load(SurfTab section) {
        section.getClass();
        this.currentSection = section;
        pr.e0_2.A(x0_2.h(this), null, new FeedSectionsLoad(this, section), 3);
        refresh();
    }

    /** Loads the next page of the current tab's list, when one is loaded. */
    public final void loadMore() {
        PagedLoader loader = this.currentJob;
        if (loader != null) {
            pr.e0_2.A(x0_2.h(this), null, new FeedSectionsLoad(loader), 3);
        }
    }

    /** The surf panel's clear: stops the running session's timer and shows the panel as at first. */
    public final void clearSurf() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = null;
        OfferFeedViewState state = this.uiStateFlow.getValue();
        this.uiStateFlow.j(new OfferFeedViewState(state.header, state.getClaimedQuests(), state.sections,
                state.isLoadingSections(), state.getSectionsError(), state.getSectionsSettled(), state.getSort(),
                new MobileSurfState()));
    }

    /** A section chip picked: the tab's list is rebuilt for that tab. */
    public final void select(SurfTab section, MobileFeedSection entry) {
        entry.getClass();
        this.currentSection = section;
        refresh();
    }

    public PreviewViewModel(ApiService repository, FeedCache pager, StateFactory flowFactory, StateHolder searchHandler, StateHolder retryHandler) {
        // Only repository and pager are null-checked; the factory and both handlers are stored
        // unchecked.
        repository.getClass();
        pager.getClass();
        this.repository = repository;
        this.pager = pager;
        this.flowFactory = flowFactory;
        this.searchHandler = searchHandler;
        this.retryHandler = retryHandler;
        // Both flows start from default states, so collectors see a value before any load
        // completes.
        k1_2<OfferFeedViewState> uiFlow = z0_2.c(new OfferFeedViewState());
        this.uiStateFlow = uiFlow;
        this.uiState = new u0_2<>(uiFlow);
        k1_2<PagedState> missions = z0_2.c(new PagedState());
        this.missionFlow = missions;
        this.missionState = new u0_2<>(missions);
    }
}
