// Stand-in for kotlinx.serialization.json.JsonKt under its obfuscated name: d(builderAction) is
// `Json { builderAction() }`; f(deferred) is the
// privacy-sandbox CoroutineAdapter's asListenableFuture (internal there, so written alike), as a ue.a_2; h(pairs) (R8-merged here) is androidx.core's bundleOf(pairs); s() (R8-merged here) is the material icon Icons.Rounded.Public (a globe).
package cb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Public
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object j_2 {
    @JvmStatic
    fun d(builderAction: (JsonBuilder) -> Any?): fs.r_2 = fs.r_2(Json { builderAction(this) })

    @JvmStatic
    fun h(pairs: Array<Pair<String, Any?>>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)

    @JvmStatic fun s(): c3.f_2 = c3.f_2(Icons.Rounded.Public)

    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> f(deferred: Deferred<T>): ue.a_2<T> = Future(CallbackToFutureAdapter.getFuture { completer ->
        deferred.invokeOnCompletion {
            when (it) {
                null -> completer.set(deferred.getCompleted())
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(it)
            }
        }
        "Deferred.asListenableFuture"
    })

    private class Future<T>(future: ListenableFuture<T>) : ue.a_2<T>, ListenableFuture<T> by future
}
