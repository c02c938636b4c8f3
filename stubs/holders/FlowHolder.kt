// Stand-in for a holder of a request's result flow (holders.FlowHolder): its uiState, into which each result is emitted.
package holders

import api.ApiResultBase
import kotlinx.coroutines.flow.MutableStateFlow

class FlowHolder {
    @JvmField val uiState = MutableStateFlow<ApiResultBase<*>?>(null)
}
