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
) {
    /** As the Java builds it: the fields whose bit is set in [defaults] (2, 4) take their default. */
    constructor(notifications: List<AppNotification>, defaults: Int) : this(notifications, false, null)

    companion object {
        /** copy as the Java calls it: the fields whose bit is set in [defaults] (1, 2, 4) keep their current value. */
        @JvmStatic
        fun copy(state: NotificationsViewState, notifications: List<AppNotification>?, isLoading: Boolean, error: SectionsError?, defaults: Int) =
            state.copy(
                notifications = if (defaults and 1 != 0) state.notifications else notifications!!,
                isLoading = if (defaults and 2 != 0) state.isLoading else isLoading,
                error = if (defaults and 4 != 0) state.error else error,
            )
    }
}
