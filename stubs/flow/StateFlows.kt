// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create(value) is MutableStateFlow(value).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
