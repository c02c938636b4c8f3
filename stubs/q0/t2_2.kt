// Stand-in for Compose foundation's tap-gesture helpers under an obfuscated name: b(scope) is awaitFirstDown(),
// i(scope, pass) waitForUpOrCancellation(pass). The real scope restricts suspension to its own lambdas, so calls go through one.
package q0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import j3.n_2
import j3.o0_2
import j3.v_2

object t2_2 {
    private val firstDown: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown() }
    private val upOrCancel: suspend AwaitPointerEventScope.(n_2) -> PointerInputChange? = { pass -> waitForUpOrCancellation(pass) }

    suspend fun b(scope: o0_2): v_2 = v_2(firstDown(scope.scope))

    suspend fun i(scope: o0_2, pass: n_2): v_2? = upOrCancel(scope.scope, pass)?.let { v_2(it) }
}
