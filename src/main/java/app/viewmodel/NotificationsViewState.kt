package app.viewmodel

import app.data.models.AppNotification
import api.SectionsError

/**
 * Defaults give an empty, idle, error-free state, which the screen shows as empty.
 */
data class NotificationsViewState(
    val notifications: List<AppNotification> = emptyList(),
    val isLoading: Boolean = false,
    val error: SectionsError? = null
)
