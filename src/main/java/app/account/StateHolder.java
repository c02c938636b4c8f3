/*
 * Gives the account, wallet and cashout interfaces one ApiService through getApiService, and the
 * constructor's getClass() rejects a null service.
 */
package app.account;

import api.ApiService;

public final class StateHolder implements AccountApi, WalletApi, CashoutApi {
    public final ApiService store;

    public StateHolder(ApiService repository, int i) {
        repository.getClass();
        this.store = repository;
    }

    @Override
    public ApiService getApiService() {
        return store;
    }
}
