// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create(value) is MutableStateFlow(value),
// handed out as the SplashStateChannel its callers hold it as.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): SplashStateChannel<T> = SplashStateChannel(MutableStateFlow(value))
}
