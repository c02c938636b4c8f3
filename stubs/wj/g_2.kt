// Stand-in for OneSignal's initWithContext block (run on the IO dispatcher) under its obfuscated name: starts the SDK
// with the context, no app id; true once it is initialised.
package wj

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class g_2(private val sdk: d_2, private val context: Context, appId: String?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = sdk.initWithContext(context)
}
