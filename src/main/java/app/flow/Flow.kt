package app.flow

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.arcade.ArcadeColors
import app.paywall.PremiumPlansContent
import app.paywall.ShopListContent

/**
 * The PWR market's LazyColumn content (DispatchingComposeLambda case 0): the wallet card and the market's tabs
 * (WalletScreenContent 2 and 3), one row per entry of [items], each drawn by ShopListContent kind 0 in [colors], with
 * [context] for its actions, then the premium plans (PremiumPlansContent 0).
 */
class Flow(val items: List<*>, val colors: ArcadeColors, val context: Context, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val lazyList = scope as LazyListScope
        for (variant in 2..3) lazyList.item(null, null, composableRow(i2.g_2(-1096384975 + variant, WalletScreenContent(colors, variant), true)))
        val row = i2.g_2(-1091073711, ShopListContent(items, colors, context, 0), true)
        lazyList.items(items.size, null, { null }, composableRow(row))
        lazyList.item(null, null, composableRow(i2.g_2(-1970050577, PremiumPlansContent(context, colors, 0), true)))
    }
}

/** The Java item content as the composable lambda it is (an i2.g_2 is a Function4, whatever arity a cast reads). */
@Suppress("UNCHECKED_CAST")
private fun <T> composableRow(row: Any): T = row as T
