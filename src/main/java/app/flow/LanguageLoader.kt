/*
 * Runs one of two loading jobs for LanguageViewModel as a suspend block on a scope. Kind 0
 * restores the selected language code from the data store. Any other kind fetches the language
 * list from the API and feeds each emission to a LanguageCollector.
 */
package app.flow

import api.ApiCalls
import api.ApiEnvelope
import app.account.DispatchSuspend
import app.data.models.Language
import app.datastore.DataStoreProvider
import app.ui.MappedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import retrofit2.Response
import java.util.Locale

class LanguageLoader(
    val viewModel: LanguageViewModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** As the Java launches it: the completion it passes is not kept. */
    constructor(viewModel: LanguageViewModel, completion: Any?, kind: Int) : this(viewModel, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val data = DataStoreProvider.dataStore(viewModel.preferences.context).data
                // first() suspends until the data store emits and takes only that first value, so
                // later stored changes are not applied by this job.
                val stored = MappedFlow(data, 2).first() as String
                // A blank or whitespace-only stored value is treated the same as no value, so "  "
                // becomes null and falls back below.
                val code = if (stored.isBlank()) null else stored
                // The state is cast to MutableStateFlow so that its value can be replaced with a
                // copy holding the new code.
                val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<LanguageViewState>
                // Fall back to the device language when nothing has been saved
                state.value = state.value.copy(selectedCode = code ?: Locale.getDefault().language)
            }
            else -> {
                val repository = viewModel.repository
                val languages = ApiCalls.asFlow {
                    DispatchSuspend(4, repository).invoke() as Response<ApiEnvelope<List<Language>>>
                }
                // collect suspends this block until the language flow completes, and each emission
                // goes to the collector in turn.
                languages.collect(LanguageCollector(viewModel, 0))
            }
        }
    }
}
