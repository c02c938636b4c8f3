package app.flow

import app.data.models.Language

/**
 * Immutable. Changes go through copy, as when the loader sets selectedCode.
 */
data class LanguageViewState(
    val languages: List<Language>,
    val selectedCode: String?,
    val isLoading: Boolean,
)
