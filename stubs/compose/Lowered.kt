// Compose's composables in the lowered form the Kotlin callers write (the composer passed by hand, as in
// app/flow/ComposeLambda.kt): stringResource(id, composer), DisposableEffect(key, effect, composer), and
// Composer.content(body), which runs a composable body in the given composer; collectAsState(flow, composer).
package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState as collectAsStateOf

@Suppress("UNCHECKED_CAST")
fun Composer.content(body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(this, 0)
}

fun stringResource(id: Int, composer: Composer): String = cb.g_2.H(id, composer)

fun DisposableEffect(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
    composer.content { androidx.compose.runtime.DisposableEffect(key, effect) }
}

/** collectAsState() of a StateFlow. */
fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): androidx.compose.runtime.State<*> {
    var state: androidx.compose.runtime.State<*>? = null
    composer.content { state = flow.collectAsStateOf() }
    return state!!
}
