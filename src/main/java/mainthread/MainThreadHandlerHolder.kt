/*
 * Each invocation builds a new Handler bound to the main thread's Looper.
 */
package mainthread

import android.os.Handler
import android.os.Looper

object MainThreadHandlerHolder : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
