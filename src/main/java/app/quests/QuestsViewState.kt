/*
 * Holds the quest list, a loading flag and an optional error. The defaults describe an empty, idle
 * state with no error.
 */
package app.quests

import app.data.models.Quest
import api.SectionsError

data class QuestsViewState(
    val quests: List<Quest> = emptyList(),
    val isLoading: Boolean = false,
    val error: SectionsError? = null,
)
