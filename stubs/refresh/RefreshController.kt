// Stand-in for a controller whose session must be ready before a refresh goes on (refresh.RefreshController):
// awaitReady suspends until the session's current state is a refresh.ReadyState.
package refresh

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class ReadyState

class RefreshController(@JvmField val session: Session) {
    class Session {
        val state = MutableStateFlow<Any?>(null)

        fun current(): Any? = state.value
    }

    companion object {
        @JvmStatic
        suspend fun awaitReady(controller: RefreshController, wait: Boolean) {
            if (wait) controller.session.state.first { it is ReadyState }
        }
    }
}
