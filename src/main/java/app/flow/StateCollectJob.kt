/*
 * Runs as a coroutine body that collects the preference store's data flow, handing each snapshot
 * to a PreferenceCollector that wraps a FilterStateEmitter for the owner; the call suspends for as
 * long as collection lasts.
 */
package app.flow

import app.prefs.PreferenceCollector
import app.datastore.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Collects the preference data and passes it, through the mapping chosen by [kind], to the session's state.
class StateCollectJob(private val owner: RewardsViewModel, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each kind pairs an emitter variant with a collector case: 0 gives (0, 7), 1 gives (1,
        // 9), and anything else gives (2, 6).
        when (kind) {
            0 -> {
                val data = owner.walletRepository.context.dataStore.data
                data.collect(PreferenceCollector(FilterStateEmitter(owner, 0), 7))
            }
            1 -> {
                val data = owner.walletRepository.context.dataStore.data
                data.collect(PreferenceCollector(FilterStateEmitter(owner, 1), 9))
            }
            else -> {
                val data = owner.walletRepository.context.dataStore.data
                data.collect(PreferenceCollector(FilterStateEmitter(owner, 2), 6))
            }
        }
    }
}
