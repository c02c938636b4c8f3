// Stand-in for Compose foundation's selection adjustment helpers under an app name: snapToBoundary is its
// adjustToBoundaries, updateAnchor its updateSelectionBoundary (private there, so reached by reflection), moveAnchor an
// anchor moved to an offset with that offset's text direction (its changeOffset).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.selection

import androidx.compose.foundation.text.selection.BoundaryFunction
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionLayout

object SelectionBoundaries {
    private val adjustment = Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustmentKt")

    fun snapToBoundary(layout: SelectionLayout, boundary: BoundaryFunction): Selection =
        adjustment.getDeclaredMethod("adjustToBoundaries", SelectionLayout::class.java, BoundaryFunction::class.java)
            .apply { isAccessible = true }.invoke(null, layout, boundary) as Selection

    fun updateAnchor(layout: SelectionLayout, info: SelectableInfo, anchor: Selection.AnchorInfo): Selection.AnchorInfo =
        adjustment.getDeclaredMethod(
            "updateSelectionBoundary", SelectionLayout::class.java, SelectableInfo::class.java, Selection.AnchorInfo::class.java,
        ).apply { isAccessible = true }.invoke(null, layout, info, anchor) as Selection.AnchorInfo

    fun moveAnchor(anchor: Selection.AnchorInfo, info: SelectableInfo, offset: Int): Selection.AnchorInfo =
        anchor.copy(offset = offset, direction = info.textLayoutResult.getBidiRunDirection(offset))
}
