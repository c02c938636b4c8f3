// The app's rewarded-ad loader as the rewards hub's diamond vault names it.
package app.ads

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The diamond vault's rewarded ad: [preload] loads the ad that the vault's button (ActionLambda kind 12) shows. */
class NativeAdController {
    companion object {
        /** Loads the rewarded ad of [adUnitId] for the user [userId] on the main thread (AdLaunchCoroutine variant 0). */
        @Suppress("UNCHECKED_CAST")
        suspend fun preload(context: Context, adUnitId: String?, userId: String?) {
            withContext(Dispatchers.Main, AdLaunchCoroutine(adUnitId, context, userId, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
