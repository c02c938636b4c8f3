// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: the real interface.
package uq

typealias h_2 = kotlin.coroutines.CoroutineContext
