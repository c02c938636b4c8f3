/*
 * Wallet transactions come through one loader; each load is launched in viewModelScope and is
 * cancelled with it.
 */
package app.transactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.PagedLoader
import app.account.IntPairRunner
import app.account.StateFactory
import app.data.models.WalletTransaction
import kotlinx.coroutines.launch

/** The wallet's transactions, paged from the backend by [store]. */
class TransactionsViewModel(@JvmField val repository: StateFactory) : ViewModel() {
    /**
     * The lambda casts each item to WalletTransaction to read its id.
     */
    @JvmField val store = PagedLoader(20, { (it as WalletTransaction).id }, IntPairRunner(0, repository))

    /**
     * This runs after store is initialised, because store is declared above it.
     */
    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { store.refresh(false) }
    }

    fun loadMore() {
        viewModelScope.launch { store.loadNextPage() }
    }
}
