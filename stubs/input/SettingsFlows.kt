// Stand-in for Compose foundation's awaitFirstDown() under an invented name: awaitValue(scope) waits for the first down.
package input

import j3.o0_2
import j3.v_2
import q0.t2_2

object SettingsFlows {
    suspend fun awaitValue(scope: o0_2): v_2 = t2_2.b(scope)
}
