package app.account;

import app.paging.x00;

import api.ApiService;
import api.PagedLoader;

import app.data.models.FeedFilter;
import app.data.models.SortOrder;

public final class StateFactory implements AccountApi, WalletApi, CashoutApi {
    public final ApiService store;

    public StateFactory(ApiService repository, int i) {
        repository.getClass();
        this.store = repository;
    }

    @Override
    public ApiService getApiService() {
        return store;
    }

    public static PagedLoader createFlow(StateFactory stateFactory, FeedFilter category, SortOrder sortOrder) {
        // Fails fast with NullPointerException on a null factory.
        stateFactory.getClass();
        // Each call builds a fresh loader bound to this category and sort order. No state is
        // shared between calls.
        return new PagedLoader(20, new x00(13), new SettingsSyncCollector(stateFactory, category, sortOrder));
    }
}
