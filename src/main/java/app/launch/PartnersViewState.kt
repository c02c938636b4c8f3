package app.launch

import api.SectionsError

/**
 * Providers are untyped; the defaults give an idle, empty list with no error.
 */
data class PartnersViewState(
    val providers: List<Any> = emptyList(),
    val isLoading: Boolean = false,
    val error: SectionsError? = null
)
