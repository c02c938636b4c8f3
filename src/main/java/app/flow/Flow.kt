package app.flow

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.arcade.ArcadeColors
import app.paywall.ShopListContent

/**
 * The shop list's LazyColumn content (DispatchingComposeLambda case 0): one row per entry of [items], each drawn by
 * ShopListContent kind 0 in [colors], with [context] for its actions.
 */
class Flow(val items: List<*>, val colors: ArcadeColors, val context: Context, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val row = i2.g_2(-1091073711, ShopListContent(items, colors, context, 0), true)
        (scope as LazyListScope).items(items.size, null, { null }, composableRow(row))
    }
}

/** The Java item content as the composable lambda it is (an i2.g_2 is a Function4, whatever arity a cast reads). */
@Suppress("UNCHECKED_CAST")
private fun <T> composableRow(row: Any): T = row as T
