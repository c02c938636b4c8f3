// Stand-in for the ayeT offerwall SDK's settings refresh (the SDK is not served): the SDK refreshes its settings
// (OfferwallSdk.settings, with the offerwall's placeholder page) from ayeT's server, which can't be had here, so they
// stay unset and the offerwall opens without a placeholder.
package app.offerwall

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshTask(@Suppress("UNUSED_PARAMETER") force: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
