// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: a delegating wrapper round
// a real channel (ob.d_2.d makes it).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package rr

import kotlinx.coroutines.channels.Channel

class e_2<E>(real: Channel<E>) : Channel<E> by real
