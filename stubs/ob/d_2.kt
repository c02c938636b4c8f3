// Stand-in for kotlinx.coroutines.channels.ChannelKt under its obfuscated name: d(capacity, defaults, marker)
// is the lowered Channel$default, Channel(capacity) with the default overflow and no undelivered handler; R8 merged
// kotlin.comparisons' compareValues into it as m(a, b), and a material icon getter: q() Icons.Rounded.AccountBalanceWallet;
// and savedstate's keyOrValueNotFoundError: x(key) throws for a key a saved state lacks; and lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, key, factory, extras) as G.
package ob

import androidx.compose.material.icons.rounded.AccountBalanceWallet
import kotlinx.coroutines.channels.Channel

object d_2 {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras), lowered. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun G(
        modelClass: kotlin.reflect.KClass<*>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?,
        factory: androidx.lifecycle.ViewModelProvider.Factory?, extras: androidx.lifecycle.viewmodel.CreationExtras,
        composer: androidx.compose.runtime.Composer,
    ): androidx.lifecycle.ViewModel {
        var model: androidx.lifecycle.ViewModel? = null
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            model = androidx.lifecycle.viewmodel.compose.viewModel(
                modelClass as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>, owner, key, factory, extras)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        return model!!
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <E> d(capacity: Int, defaults: Int, marker: Any?): rr.e_2<E> = rr.e_2(Channel(capacity))

    @JvmStatic
    fun x(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'.")

    @JvmStatic
    fun <T : Comparable<*>> m(a: T?, b: T?): Int = compareValues(a, b)

    @JvmStatic
    fun q(): c3.f_2 = c3.f_2(androidx.compose.material.icons.Icons.Rounded.AccountBalanceWallet)
}
