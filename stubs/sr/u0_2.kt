// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (internal to the library) under its obfuscated
// name: the read-only view asStateFlow() gives of a state flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package sr

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class u0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
