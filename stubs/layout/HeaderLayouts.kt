// Stand-ins for Compose foundation's Row/Column/Box policies and layout modifiers under the invented names
// app/header's RewardsLambda uses: ArrangementSpec / HorizontalArrangement hold a real Arrangement;
// ColumnMeasureFactory / RowMeasureFactory / BoxMeasureFactory are columnMeasurePolicy, rowMeasurePolicy and Box's
// policy (ColumnMeasure, RowMeasure, the real MeasurePolicy they return); LayoutModifiers are
// padding (the default masks leave 0 dp), windowInsetsPadding (systemBarInsets, imeInsets), Spacer and onPositioned
// (onGloballyPositioned).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import ui.ModifierOf
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

open class ArrangementSpec(@JvmField val arrangement: Any)

class HorizontalArrangement(arrangement: Arrangement.Horizontal) : ArrangementSpec(arrangement)

interface ColumnMeasure : RealMeasurePolicy

interface RowMeasure : RealMeasurePolicy

object ColumnMeasureFactory {
    @JvmStatic fun columnMeasurePolicy(arrangement: ArrangementSpec, alignment: ui.HorizontalAlignment, composer: Composer, changed: Int): ColumnMeasure =
        Columns.columnMeasurePolicy(arrangement.arrangement as Arrangement.Vertical, alignment.alignment, composer, changed) as ColumnMeasure
}

object RowMeasureFactory {
    @JvmStatic fun rowMeasurePolicy(arrangement: ArrangementSpec, alignment: ui.VerticalAlignment, composer: Composer, changed: Int): RowMeasure =
        Rows.rowMeasurePolicy(arrangement.arrangement as Arrangement.Horizontal, alignment, composer, changed) as RowMeasure
}

object BoxMeasureFactory {
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
        Boxes.boxMeasurePolicy(alignment, propagateMinConstraints) as androidx.compose.ui.layout.MeasurePolicy
}

object LayoutModifiers {
    /** Modifier.systemBarsPadding() where insetsPadding is given it. */
    @JvmField val systemBarInsets = Any()

    /** Modifier.imePadding() where insetsPadding is given it. */
    @JvmField val imeInsets = Any()

    /**
     * defaults is ignored, so each side takes the float passed; Compose's padding gives a
     * defaulted side 0 dp.
     */
    @JvmStatic fun padding(modifier: RealModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun paddingAll(modifier: RealModifier, all: Float): ui.Modifier = ModifierOf.of(ModifierOf.real(modifier).padding(all.dp))

    /**
     * defaults is ignored here too, where Compose would make a defaulted horizontal or vertical 0
     * dp.
     */
    @JvmStatic fun paddingSymmetric(modifier: RealModifier, horizontal: Float, vertical: Float, defaults: Int): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /**
     * Any insets other than imeInsets gives system-bar padding, whereas windowInsetsPadding pads
     * by the WindowInsets given.
     */
    @JvmStatic fun insetsPadding(modifier: RealModifier, insets: Any): ui.Modifier =
        ModifierOf.of(if (insets === imeInsets) ModifierOf.real(modifier).imePadding() else ModifierOf.real(modifier).systemBarsPadding())

    @JvmStatic fun spacer(modifier: RealModifier, composer: Composer) {
        u0.b_2.e(ModifierOf.of(ModifierOf.real(modifier)), composer)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onPositioned(modifier: RealModifier, onPositioned: Function1<*, *>): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).onGloballyPositioned(onPositioned as (LayoutCoordinates) -> Unit))
}
