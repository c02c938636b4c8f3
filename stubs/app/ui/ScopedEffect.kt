// Stand-in for foundation's text-field cursor blink effect under an app name (the real one is internal): the lowered
// suspend block (handler, completion, kind) that LaunchedEffect runs, blinking the handler's cursor.
package app.ui

import kotlinx.coroutines.CoroutineScope

class ScopedEffect(private val handler: settings.SettingsHandler, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.snapToVisibleAndAnimate()
    }
}
