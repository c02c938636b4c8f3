// Stand-in for an R8-merged material-icons getter under an obfuscated name: v() Icons.Rounded.EmojiEvents (trophy);
// p(owner, composer) is hilt-navigation-compose's createHiltViewModelFactory(owner) (a NavBackStackEntry's
// HiltViewModelFactory; null for other owners, which give their own default factory).
// R8 merged the feed's level card here too: d(header, onClick, modifier) is app.feed.ui.LevelCard.
package eb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*

object b_2 {
    /** createHiltViewModelFactory(owner): the factory hiltViewModel hands to viewModel(...). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModelProvider.Factory? {
        var factory: androidx.lifecycle.ViewModelProvider.Factory? = null
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val context = androidx.compose.ui.platform.LocalContext.current
            factory = if (owner is androidx.navigation.NavBackStackEntry) androidx.hilt.navigation.HiltViewModelFactory(context, owner) else null
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        return factory
    }

    @JvmStatic fun v(): c3.f_2 = c3.f_2(Icons.Rounded.EmojiEvents)

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun d(header: app.data.models.HomeHeader, onClick: dr.a_2<*>, modifier: o2.o_2?) {
        app.feed.ui.LevelCard(header, { onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier)
    }
}
