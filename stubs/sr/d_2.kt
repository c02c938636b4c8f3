// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a delegating wrapper round a real
// flow (sr.z0_2.r makes it).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package sr

import kotlinx.coroutines.flow.Flow

class d_2<T>(real: Flow<T>) : Flow<T> by real
