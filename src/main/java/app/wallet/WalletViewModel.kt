/*
 * Loads the wallet screen's data on construction and on each refresh: the balance through the
 * account repository and the transactions through a pager. Every load outcome goes to result, but
 * wallet changes only on an ObjectStatus, so a failure keeps the last balance, at first an empty
 * Wallet().
 */
package app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiResultBase
import api.ObjectStatus
import api.PagedLoader
import app.account.IntPairRunner
import app.account.StateFactory
import app.account.StateHolder
import app.data.models.Wallet
import app.data.models.WalletTransaction
import app.work.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The wallet screen: the balance in [wallet] and the transactions paged by [transactions]. */
class WalletViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val transactionsSource: StateFactory,
    @JvmField val stateHolder: StateHolder,
    @JvmField val stateFactory: StateFactory,
) : ViewModel() {
    @JvmField val wallet = MutableStateFlow(Wallet())
    /** The last load's outcome, failures included. */
    @JvmField val result = MutableStateFlow<ApiResultBase<Wallet>?>(null)
    @JvmField val transactions = PagedLoader(20, { (it as WalletTransaction).id }, IntPairRunner(0, transactionsSource))

    /**
     * Runs after the property initializers above, so wallet, result and transactions already exist
     * when refresh first uses them.
     */
    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val loaded = accountRepository.getWallet()
            result.value = loaded
            if (loaded is ObjectStatus) wallet.value = loaded.data!!
        }
        // A separate coroutine, so the transactions refresh neither waits for the wallet call nor
        // depends on its result.
        viewModelScope.launch { transactions.refresh(false) }
    }
}
