// Stand-in for Compose's Latch under an invented name: the lock and the continuations waiting for it to open.
package channels

class WaitQueue {
    @JvmField
    val lock = Any()

    @JvmField
    val waiters = ArrayList<Any?>()
}
