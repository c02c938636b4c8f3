// Stand-in for a holder of a paged list's state (paging.PagedStateHolder): its pagedFlow, into which each page state is emitted.
package paging

import api.PagedState
import kotlinx.coroutines.flow.MutableStateFlow

class PagedStateHolder {
    @JvmField val pagedFlow = MutableStateFlow(PagedState())
}
