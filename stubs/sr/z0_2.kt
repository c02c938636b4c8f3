// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: c(value) is
// MutableStateFlow(value), handed out as the sr.k1_2 wrapper the Java types it with.
package sr

import kotlinx.coroutines.flow.MutableStateFlow

object z0_2 {
    @JvmStatic
    fun <T> c(value: T): k1_2<T> = k1_2(MutableStateFlow(value))
}
