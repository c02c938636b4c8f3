package app.viewmodel2

import api.ApiCalls
import api.ObjectStatus
import api.PagedState
import app.data.models.ReferralSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The referrals view model's launched work: kind 0 mirrors the friends pager into the filters state, kind 1 loads
 * the referral summary, any other kind reloads the friends from the first page.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `MainViewModel$refresh$1`(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.pager.state.collect { (viewModel._filters as MutableStateFlow<PagedState>).value = it }
            1 -> {
                val state = viewModel._state as MutableStateFlow<ReferralsState>
                state.value = state.value.copy(isLoading = true, error = null)
                val result = ApiCalls.executeRequest { viewModel.repository.store.getReferral() }
                state.value = if (result is ObjectStatus) {
                    state.value.copy(summary = result.data as ReferralSummary, isLoading = false)
                } else {
                    state.value.copy(isLoading = false, error = result.status)
                }
            }
            else -> viewModel.pager.refresh(false)
        }
    }
}
