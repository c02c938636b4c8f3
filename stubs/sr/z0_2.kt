// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: c(value) is
// MutableStateFlow(value), handed out as the sr.k1_2 wrapper the Java types it with; r(channel) is
// (ChannelsKt) receiveAsFlow.
package sr

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

object z0_2 {
    @JvmStatic
    fun <T> c(value: T): k1_2<T> = k1_2(MutableStateFlow(value))

    @JvmStatic
    fun <T> r(channel: rr.e_2<T>): d_2<T> = d_2(channel.receiveAsFlow())
}
