package app.flow

import api.ApiResultBase
import api.ObjectStatus
import app.data.models.Language
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Takes the fetched language list into the language state (kind 0): the backend's languages, or the built-in ones when
 * the fetch failed or gave none; loading ends either way.
 */
class LanguageCollector(
    private val viewModel: LanguageViewModel,
    private val kind: Int,
) : FlowCollector<ApiResultBase<List<Language>>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: ApiResultBase<List<Language>>) {
        val fetched = if (value is ObjectStatus) value.data else null
        val languages = if (fetched.isNullOrEmpty()) viewModel.languages as List<Language> else fetched
        val state = viewModel.state as MutableStateFlow<LanguageViewState>
        state.value = state.value.copy(languages = languages, isLoading = false)
    }
}
