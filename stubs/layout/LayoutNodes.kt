// Stand-ins for Compose foundation's Row/Column/Box internals and layout modifiers under invented names:
// Modifiers (fillMaxWidth, size, width, height), Paddings (padding symmetric / per side; the default masks leave 0 dp),
// Arrangements (Start, Top; TOP, START, CENTER, spacedBy as layout.ArrangementSpec); RowMeasurePolicy / ColumnMeasurePolicy are the real MeasurePolicy Rows / Columns return.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import ui.ModifierOf
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

interface RowMeasurePolicy : RealMeasurePolicy

interface ColumnMeasurePolicy : RealMeasurePolicy

/**
 * Kotlin delegation does not forward equals or hashCode, so two wrappers of one policy are
 * unequal, unlike the policy compared with itself.
 */
class MeasurePolicyOf(policy: RealMeasurePolicy) : RowMeasurePolicy, ColumnMeasurePolicy, RowMeasure, ColumnMeasure,
    RealMeasurePolicy by policy

object Modifiers {
    @JvmStatic fun fillMaxWidth(modifier: RealModifier, fraction: Float): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).fillMaxWidth(fraction))

    @JvmStatic fun size(modifier: RealModifier, size: Float): ui.Modifier = ModifierOf.of(ModifierOf.real(modifier).size(size.dp))

    @JvmStatic fun width(modifier: RealModifier, width: Float): ui.Modifier = ModifierOf.of(ModifierOf.real(modifier).width(width.dp))

    @JvmStatic fun height(modifier: RealModifier, height: Float): ui.Modifier = ModifierOf.of(ModifierOf.real(modifier).height(height.dp))
}

object Paddings {
    /**
     * defaults is ignored, unlike Compose, where a defaulted side is 0 dp.
     */
    @JvmStatic fun paddingSymmetric(modifier: RealModifier, horizontal: Float, vertical: Float, defaults: Int): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /**
     * As above, each side takes its float whatever defaults says.
     */
    @JvmStatic fun paddingSides(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
}

object Arrangements {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val TOP = ArrangementSpec(Arrangement.Top)
    @JvmField val START = HorizontalArrangement(Arrangement.Start)
    @JvmField val CENTER = ArrangementSpec(Arrangement.Center)

    @JvmStatic fun spacedBy(space: Float): ArrangementSpec = ArrangementSpec(Arrangement.spacedBy(space.dp))
}
