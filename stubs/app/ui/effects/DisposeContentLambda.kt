// Stand-in for the dispose effect Compose foundation's lazy item content registers, under an app name. The real one
// drops the item's cached composable when the item leaves the composition; this cached content holds none, so
// disposing releases nothing.
package app.ui.effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.ui.lazy.CachedItemContent

class DisposeContentLambda(val cached: CachedItemContent, val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { }
}
