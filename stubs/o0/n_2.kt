// Stand-in for Compose's foundation modifiers (R8-merged) under an obfuscated name: e(modifier, color, shape)
// background, d(modifier, brush, shape, defaults) background with a brush, f(modifier, width, color, shape) border, i(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults) clickable, h(...) the same with every argument given and the indication an
// app.actions.a1_2, k(defaults, onClick, onClickLabel, modifier, enabled) clickable, t(modifier, state) verticalScroll,
// q(composer) rememberScrollState(), b(painter, ...) Image (images.Images).
package o0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import o2.l_2
import o2.o_2
import androidx.compose.ui.unit.dp
import v2.color

object n_2 {
    @JvmStatic fun e(modifier: o_2, color: Long, shape: Shape): o_2 = l_2.of(modifier.background(color.color, shape))

    @JvmStatic fun d(modifier: o_2, brush: v2.d0_2, shape: Shape?, defaults: Int): o_2 =
        l_2.of(modifier.background(brush.brush, if (defaults and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic fun f(modifier: o_2, width: Float, color: Long, shape: Shape): o_2 =
        l_2.of(modifier.border(width.dp, color.color, shape))

    @JvmStatic fun i(
        modifier: o_2, interactionSource: s0.k_2?, indication: Indication?, enabled: Boolean, onClickLabel: String?,
        role: w3.j_2?, onClick: Function0<*>, defaults: Int,
    ): o_2 = l_2.of(
        modifier.clickable(
            interactionSource?.source, indication, if (defaults and 4 != 0) true else enabled,
            onClickLabel, role?.role, onClick = { onClick.invoke() },
        ),
    )

    @JvmStatic fun t(modifier: o_2, state: ScrollState): o_2 = l_2.of(modifier.verticalScroll(state))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(composer: Composer): ScrollState {
        val remember: @Composable () -> ScrollState = { rememberScrollState() }
        return (remember as (Composer, Int) -> ScrollState)(composer, 0)
    }

    /** clickable(enabled, onClickLabel, onClick) in its lowered argument order; bit 0 of the mask leaves enabled on. */
    @JvmStatic fun k(defaults: Int, onClick: Function0<*>, onClickLabel: String?, modifier: o_2, enabled: Boolean): o_2 =
        l_2.of(modifier.clickable(if (defaults and 1 != 0) true else enabled, onClickLabel, onClick = { onClick.invoke() }))

    @JvmStatic fun h(
        modifier: o_2, interactionSource: s0.k_2?, indication: app.actions.a1_2?, enabled: Boolean, onClickLabel: String?,
        role: w3.j_2?, onClick: Function0<*>,
    ): o_2 = l_2.of(
        modifier.clickable(
            interactionSource?.source, indication?.indication, enabled, onClickLabel, role?.role, onClick = { onClick.invoke() },
        ),
    )

    @JvmStatic fun b(
        painter: a3.b_2, description: String?, modifier: o_2?, alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?,
        alpha: Float, colorFilter: graphics.TintFilter?, composer: Composer, changed: Int, defaults: Int,
    ) = images.Images.image(
        painting.ImagePainter(painter.painter), description, modifier, alignment, contentScale, alpha, colorFilter, composer,
        changed, defaults,
    )
}
