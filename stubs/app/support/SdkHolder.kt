// Stand-in for OneSignal's holder of its coroutine dispatchers under an app name: invoke() makes sure it is set up,
// dispatchers.dispatcher is the IO dispatcher OneSignal runs its start-up on.
package app.support

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object SdkHolder {
    val dispatchers: SdkDispatchers = SdkDispatchers()

    operator fun invoke(): SdkHolder = this

    class SdkDispatchers {
        val dispatcher: Lazy<CoroutineDispatcher> = lazy { Dispatchers.IO }
    }
}
