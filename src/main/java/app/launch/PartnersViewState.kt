package app.launch

import api.SectionsError
import app.data.models.Provider

/**
 * The defaults give an idle, empty list with no error.
 */
data class PartnersViewState(
    @JvmField val providers: List<Provider> = emptyList(),
    val isLoading: Boolean = false,
    val error: SectionsError? = null
)
