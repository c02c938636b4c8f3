package app.ui

import app.datastore.DataStoreProvider
import app.datastore.SessionStringUpdate
import app.flow.LanguageViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the picked language (kind 3): the session store's locale becomes [code], so the next start selects it.
 */
class SelectLanguageTask(
    private val viewModel: LanguageViewModel,
    private val code: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DataStoreProvider.dataStore(viewModel.preferences.context).updateData(SessionStringUpdate(code, 3, null))
    }
}
