package app.prefs

import app.datastore.UserSession
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands one flag of each session the store emits on to [downstream], chosen by [index]: 7 the dark mode, 9 the sound,
 * 6 the notifications (the settings view model's StateCollectJob kinds 0 to 2).
 */
class PreferenceCollector(private val downstream: FlowCollector<Any?>, private val index: Int) : FlowCollector<UserSession> {
    override suspend fun emit(value: UserSession) {
        downstream.emit(
            when (index) {
                7 -> value.isDarkModeEnabled
                9 -> value.isSoundEnabled
                6 -> value.isNotificationsEnabled
                else -> throw IllegalArgumentException("PreferenceCollector index $index")
            }
        )
    }
}
