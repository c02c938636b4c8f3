package app.flow

import app.data.flow.resultFlow
import app.data.prefs.PreferenceValueFlow
import app.data.repository.LanguageRequest
import app.data.store.languageDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.util.Locale

class LanguageLoader(
    val viewModel: LanguageViewModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 loads the saved selection. Any other kind collects the language list.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val data = languageDataStore(viewModel.contextProvider.context).data
                // first() suspends until the store emits once. A value that is not a String
                // throws.
                val stored = PreferenceValueFlow(data, 2).first() as String
                // A blank string counts as nothing saved; for example, "  " falls back to the
                // device language.
                val code = if (stored.isBlank()) null else stored
                val state = viewModel.state
                // Fall back to the device language when nothing has been saved
                state.value = state.value.copy(selectedCode = code ?: Locale.getDefault().language)
            }
            else -> {
                val repository = viewModel.repository
                val languages = resultFlow(LanguageRequest(repository, null, 2))
                languages.collect(LanguageCollector(viewModel, 0))
            }
        }
    }
}
