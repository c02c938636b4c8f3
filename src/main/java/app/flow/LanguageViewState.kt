package app.flow

import app.data.models.Language

/**
 * Immutable. Changes go through copy, as when the loader sets selectedCode.
 */
data class LanguageViewState(
    val languages: List<Language>,
    @JvmField val selectedCode: String?,
    val isLoading: Boolean,
) {
    /** The listed language whose code is selected, or null. */
    val selectedLanguage: Language? get() = languages.firstOrNull { it.code == selectedCode }

    companion object {
        /** copy as the Java calls it: the fields whose bit is set in [defaults] (1, 2, 4) keep their current value. */
        @JvmStatic
        fun copy(state: LanguageViewState, languages: List<Language>?, selectedCode: String?, isLoading: Boolean, defaults: Int) =
            state.copy(
                languages = if (defaults and 1 != 0) state.languages else languages!!,
                selectedCode = if (defaults and 2 != 0) state.selectedCode else selectedCode,
                isLoading = if (defaults and 4 != 0) state.isLoading else isLoading,
            )
    }
}
