// Stand-in for Compose's LazyListScope under its obfuscated name: the scope pe.y_2's lazy lists give their content
// (ScopeOf hands the real one on); c(scope, key, content, defaults) is item(key), d(count, key, contentType, content)
// items(count, key, contentType). The Java content (an i2.g_2) is the composable lambda itself, whatever arity a
// checked cast would read.
package w0

import androidx.compose.foundation.lazy.LazyListScope

@Suppress("UNCHECKED_CAST")
interface f_2 : LazyListScope {
    fun d(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, content: i2.g_2) =
        items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, composable(content))

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(scope: f_2, key: Any?, content: i2.g_2, defaults: Int) = scope.item(key, null, composable(content))
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> composable(content: i2.g_2): T = content as T

class ScopeOf(scope: LazyListScope) : f_2, LazyListScope by scope
