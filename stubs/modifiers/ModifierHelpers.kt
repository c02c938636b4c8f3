// Stand-in for foundation's modifier functions under an invented name: clickable(modifier, interactionSource,
// indication, enabled, label, role, onClick, defaults) (default enabled: true), background(modifier, color, shape),
// backgroundBrush(modifier, brush, shape, defaults) (default shape: RectangleShape).
package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import ui.ModifierOf
import v2.color
import androidx.compose.ui.Modifier as RealModifier

object ModifierHelpers {
    @JvmStatic fun clickable(
        modifier: RealModifier, interactionSource: interaction.ScrollStateHolder?, indication: Any?, enabled: Boolean, label: String?,
        role: Any?, onClick: Function0<*>, defaults: Int,
    ): ui.Modifier = ModifierOf.of(
        ModifierOf.real(modifier).clickable(
            interactionSource = (interactionSource as? s0.k_2)?.source, indication = null,
            enabled = if (defaults and 4 != 0) true else enabled, onClickLabel = label,
        ) { onClick.invoke() },
    )

    @JvmStatic fun background(modifier: RealModifier, color: Long, shape: Shape): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).background(color.color, shape))

    @JvmStatic fun backgroundBrush(modifier: RealModifier, brush: graphics.Brush, shape: Shape?, defaults: Int): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).background(brush.brush, shape ?: RectangleShape))
}
