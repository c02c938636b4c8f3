// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (internal to the library) under an invented name: the
// read-only view asStateFlow() gives of a state flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState<T>(flow: StateFlow<T>) : StateFlow<T> by flow
