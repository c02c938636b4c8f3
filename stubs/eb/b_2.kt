// Stand-in for an R8-merged material-icons getter under an obfuscated name: v() Icons.Rounded.EmojiEvents (trophy);
// p(owner, composer) is hilt-navigation-compose's createHiltViewModelFactory(owner) (a NavBackStackEntry's
// HiltViewModelFactory; null for other owners, which give their own default factory).
// R8 merged the feed's level card here too: d(header, onClick, modifier) is app.feed.ui.LevelCard; k(icon, color, label,
// value, composer, changed) one of its stats (app.promo's renderLabeledIcon: the icon beside label and value; the
// kit's tint, the color is not shown); y() is Icons.Rounded.AccountBalanceWallet (the balance stat).
package eb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import compose.content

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

    @JvmStatic fun y(): c3.f_2 = c3.f_2(Icons.Rounded.AccountBalanceWallet)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun k(icon: c3.f_2, color: Long, label: String, value: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.content { app.promo.renderLabeledIcon(icon.vector, label, value, androidx.compose.ui.Modifier) }
    }

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun d(header: app.data.models.HomeHeader, onClick: dr.a_2<*>, modifier: o2.o_2?) {
        app.feed.ui.LevelCard(header, { onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier)
    }
}
