package app.ui

import api.ApiCalls
import api.ObjectStatus
import app.launch.PartnersViewState
import app.launch.StartViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * View-model load tasks, merged into one class told apart by kind. Kind 29 loads the partners (GET
 * api/v1/providers) into a StartViewModel's state: loading first, then the providers, or the error with the
 * providers already shown kept.
 */
class ViewModelTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = target as StartViewModel
        val state = vm.state as sr.k1_2<PartnersViewState>
        state.j(state.value.copy(isLoading = true, error = null))
        val result = ApiCalls.executeRequest { vm.source.store.getProviders() }
        state.j(
            if (result is ObjectStatus) PartnersViewState(result.data ?: emptyList(), false, null)
            else state.value.copy(isLoading = false, error = result.status)
        )
    }
}
