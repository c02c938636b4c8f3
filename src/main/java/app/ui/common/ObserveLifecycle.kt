package app.ui.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import compose.content

/** Hands every lifecycle event of [owner] to [onEvent] while in the composition (lowered: composer passed by hand). */
fun ObserveLifecycle(owner: LifecycleOwner, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
    composer.content {
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event -> onEvent(event) }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
