// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name: a DataStore that hands
// on to the real one; `d` is its data flow. updateData also takes the app's update lambdas written out
// in Java (suspend lambdas seen by Kotlin as plain Function2).
package o5

import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class a0_2<T>(private val store: DataStore<T>) : DataStore<T> by store {
    @JvmField
    val d: p_2<T> = p_2(store.data)

    @Suppress("UNCHECKED_CAST")
    @JvmName("updateWith")
    suspend fun updateData(update: Function2<*, *, *>): T = store.updateData { current ->
        suspendCoroutineUninterceptedOrReturn<T> { continuation ->
            (update as Function2<Any?, Any?, Any?>).invoke(current, continuation)
        }
    }
}
