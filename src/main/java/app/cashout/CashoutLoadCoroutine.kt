/*
 * Runs one of three jobs on a shared CashoutCoroutineState, picked by stage: 0 republishes each
 * store state to pageFlow, 1 loads cashout options into the view state, and any other value asks
 * the store to refresh. Stage 1 sets isLoading and clears error before the request, and clears
 * isLoading on every result type.
 */
package app.cashout

import api.ApiCalls
import api.EmptyStatus
import api.ObjectStatus
import api.TextStatus
import app.data.models.CashoutOptions
import app.data.models.Wallet

import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies run for [CashoutCoroutineState]; [stage] selects which one runs. */
class CashoutLoadCoroutine(
	private val model: CashoutCoroutineState,
	private val stage: Int,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		when (stage) {
			0 -> model.store.state.collect { model.pageFlow.emit(it) } // as app.flow.StateCollector kind 5 (left out) does
			1 -> {
				val state = model.state
				state.value = state.value.copy(isLoading = true, error = null)
				when (val result = ApiCalls.executeRequest { model.repository.apiService.getCashoutOptions() }) {
					is ObjectStatus<*> -> {
						val data = result.data as CashoutOptions?
						val current = state.value
						val wallet = data?.wallet ?: Wallet()
						// current is read after the request returns, so fields changed while it
						// was suspended are kept; null data falls back to an empty Wallet, 0.0 and
						// an empty list.
						state.value = current.copy(
							wallet = wallet,
							minimumWithdrawal = data?.minimumWithdrawal ?: 0.0,
							groups = data?.groups ?: emptyList(),
							isLoading = false,
						)
					}
					is TextStatus<*> -> {
						state.value = state.value.copy(isLoading = false, error = result)
					}
					is EmptyStatus<*> -> state.value = state.value.copy(isLoading = false)
				}
			}
			else -> model.store.refresh(false)
		}
	}
}
