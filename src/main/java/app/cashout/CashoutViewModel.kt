package app.cashout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.PagedLoader
import api.PagedState
import app.account.IntPairRunner
import app.account.StateHolder
import app.data.models.CashoutRequest
import app.data.models.Wallet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The cash-out screen: the wallet, minimum and cash-out groups in [state] (CashoutLoadCoroutine stage 1), and the
 * user's cash-out requests paged by [store] into [pageFlow] (stage 0 collects, stage 2 refreshes).
 */
class CashoutViewModel(@JvmField val repository: StateHolder) : ViewModel() {
    @JvmField val store = PagedLoader(20, { (it as CashoutRequest).id }, IntPairRunner(2, repository))
    @JvmField val state = MutableStateFlow(CashoutViewState(CashoutPane.Options, Wallet(), 0.0, emptyList(), false))
    @JvmField val pageFlow = MutableStateFlow(PagedState())

    init {
        viewModelScope.launch { CashoutLoadCoroutine(this@CashoutViewModel, 0)(this) }
        refresh()
    }

    /** Reloads the options and the first page of requests. */
    fun refresh() {
        viewModelScope.launch { CashoutLoadCoroutine(this@CashoutViewModel, 1)(this) }
        viewModelScope.launch { CashoutLoadCoroutine(this@CashoutViewModel, 2)(this) }
    }
}

/** The view model CashoutLoadCoroutine runs for. */
typealias CashoutCoroutineState = CashoutViewModel
