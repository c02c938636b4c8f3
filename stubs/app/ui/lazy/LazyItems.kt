// Stand-ins for Compose foundation's lazy layout internals under app names: the item content factory (its item
// provider and saveable state holder), an item's cached content (index, key), the item provider (count, key by index,
// index by key, the item's content), SkippableItem (an item's content inside its saved state), the measure policy
// (LayoutMeasurer) and its scope (LazyMeasureScope, the subcompose scope paired with the factory), and the item scope.
package app.ui.lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import compose.content

interface ItemContentFactory {
    val itemProvider: () -> Any?
    val saveableStateHolder: SaveableStateHolder
}

interface CachedItemContent {
    var index: Int
    val key: Any
}

interface ItemProvider {
    fun itemCount(): Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any): Int

    @Composable
    fun Item(index: Int, key: Any)
}

fun SkippableItem(itemProvider: ItemProvider, saveableStateHolder: SaveableStateHolder, index: Int, key: Any, composer: Composer, changed: Int) {
    composer.content { saveableStateHolder.SaveableStateProvider(key) { itemProvider.Item(index, key) } }
}

interface LayoutMeasurer {
    fun measure(scope: LazyMeasureScope, constraints: Constraints): MeasureResult
}

class LazyMeasureScope(val factory: ItemContentFactory, scope: SubcomposeMeasureScope) : SubcomposeMeasureScope by scope

typealias ItemScope = LazyItemScope
