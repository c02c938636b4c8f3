// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under its obfuscated name, as the hand-written
// continuations type the mutex they keep across a suspension point.
package yr

interface c_2 : kotlinx.coroutines.sync.Mutex
