/*
 * Serves the offer endpoints by handing each call straight to the held ApiService, and builds
 * paged offer lists. createFlow pairs a PagedLoader with a SettingsSyncCollector bound to this
 * factory, a filter and a sort.
 */
package app.account;

import app.paging.x00;

import api.ApiEnvelope;
import api.ApiService;
import api.PagedLoader;

import app.data.models.ClickResult;
import app.data.models.FeedFilter;
import app.data.models.OfferDetail;
import app.data.models.OfferTroubleshoot;
import app.data.models.SortOrder;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public final class StateFactory implements AccountApi, WalletApi, CashoutApi {
    public final ApiService store;

    /**
     * getClass() makes a null repository fail here with a NullPointerException, rather than at the
     * first request.
     */
    public StateFactory(ApiService repository, int i) {
        repository.getClass();
        this.store = repository;
    }

    @Override
    public ApiService getApiService() {
        return store;
    }

    public static PagedLoader createFlow(StateFactory stateFactory, FeedFilter category, SortOrder sortOrder) {
        stateFactory.getClass();
        // PreviewViewModel.refresh calls this anew each time, with the tab's or the chosen
        // category and the current sort.
        return new PagedLoader(20, new x00(13), new SettingsSyncCollector(stateFactory, category, sortOrder));
    }

    /** GET api/v1/offers/{id}: one offer with its detail. */
    public final Object getOfferDetail(int id, Continuation<? super Response<ApiEnvelope<OfferDetail>>> continuation) {
        // Returns what the service returns: the response, or the coroutine suspension marker when
        // the call suspends.
        return store.getOffer(id, continuation);
    }

    /** POST api/v1/offers/{id}/click: the click id and the URL to open. */
    public final Object clickOffer(int id, Continuation<? super Response<ApiEnvelope<ClickResult>>> continuation) {
        return store.clickOffer(id, continuation);
    }

    /** The offer's troubleshooting state. */
    public final Object getOfferTroubleshoot(int id, Continuation<? super Response<ApiEnvelope<OfferTroubleshoot>>> continuation) {
        return store.getOfferTroubleshoot(id, continuation);
    }
}
