package app.flow

import app.prefs.PreferenceCollector
import app.store.dataStore

// Collects the preference data and passes it, through the mapping chosen by [kind], to the session's state.
class StateCollectJob(private val owner: SessionHandle, private val kind: Int) {
    suspend operator fun invoke() {
        // collect suspends while the data flow keeps emitting, so invoke returns only when it ends
        // or is cancelled. Each kind pairs one collector mode with one key number.
        when (kind) {
            0 -> {
                val data = owner.store.context.dataStore.data
                data.collect(PreferenceCollector(SettingFieldCollector(owner, 0), 7))
            }
            1 -> {
                val data = owner.store.context.dataStore.data
                data.collect(PreferenceCollector(SettingFieldCollector(owner, 1), 9))
            }
            else -> {
                val data = owner.store.context.dataStore.data
                data.collect(PreferenceCollector(SettingFieldCollector(owner, 2), 6))
            }
        }
    }
}
