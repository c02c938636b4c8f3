// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name, as the settings view model holds its
// state: the sr.k1_2 wrapper its collectors take it as; updateState(expected, value) is StateFlowImpl's updateState (k).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class SplashStateChannel<T>(real: MutableStateFlow<T>) : sr.k1_2<T>(real) {
    fun updateState(expected: Any?, value: T) = k(expected, value)
}
