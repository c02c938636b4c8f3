// Stand-in for kotlinx.coroutines' CancellableContinuation under an invented name: a wrapper handing a real
// continuation on.
package coroutines

import kotlin.coroutines.Continuation

class PendingContinuation(private val continuation: Continuation<Any?>) : Continuation<Any?> by continuation
