// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name: a DataStore that hands
// on to the real one; `d` is its data flow. updateData also takes the app's update lambdas written out
// in Java (suspend lambdas seen by Kotlin as plain Function2). For its private members that R8 merged
// into app/account (DataStoreUpdater, SuspendTaskLambda): `i()` reads the current value, `j(value, _)`
// writes it and returns the coordinator's new version, `g`/`readOrRecover` read a snapshot (value, hash
// code, version), `h()`/`coordinator` is a real single-process coordinator whose version counts those writes.
package o5

import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class a0_2<T>(private val store: DataStore<T>) : DataStore<T> by store {
    @JvmField
    val d: p_2<T> = p_2(store.data)

    val coordinator: Coordinator = Coordinator(createSingleProcessCoordinator(store.toString()))

    @Suppress("UNCHECKED_CAST")
    @JvmName("updateWith")
    suspend fun updateData(update: Function2<*, *, *>): T = store.updateData { current ->
        suspendCoroutineUninterceptedOrReturn<T> { continuation ->
            (update as Function2<Any?, Any?, Any?>).invoke(current, continuation)
        }
    }

    suspend fun i(): T = store.data.first()

    fun h(): Coordinator = coordinator

    @Suppress("UNCHECKED_CAST")
    suspend fun j(value: Any?, updateCache: Boolean): Int {
        store.updateData { value as T }
        return coordinator.incrementAndGetVersion()
    }

    suspend fun readOrRecover(hasWriteFileLock: Boolean): Snapshot<T> {
        val value = i()
        return Snapshot(value, value?.hashCode() ?: 0, coordinator.getVersion())
    }

    /** DataStoreImpl's Data state: the value read, its hash code then, and the version it was read at. */
    class Snapshot<T>(val b: T, val c: Int, val version: Int)

    /** The real coordinator; `a()` is its version. */
    class Coordinator(coordinator: InterProcessCoordinator) : InterProcessCoordinator by coordinator {
        suspend fun a(): Int = getVersion()
    }

    companion object {
        suspend fun g(store: a0_2<*>, hasWriteFileLock: Boolean): Snapshot<*> = store.readOrRecover(hasWriteFileLock)
    }
}
