// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: a delegating wrapper
// round a real one (sr.z0_2.c makes it), so real flow code can collect it; k(null, v) and j(v) set the
// value (the StateFlowImpl updateState/setValue calls the Java was lowered to).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package sr

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

open class k1_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, value: T) {
        if (expected == null) real.value = value else real.compareAndSet(expected as T, value)
    }

    fun j(value: T) {
        real.value = value
    }
}
