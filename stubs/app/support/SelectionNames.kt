// Stand-ins for Compose foundation's selection adjustment internals under the names ThrowHelper writes (package
// app.support): SelectionAdjuster is SelectionAdjustment, SelectionRange is Selection, SelectionAnchor its AnchorInfo,
// CrossStatus the real one; crossStatus() reads the layout's crossStatus, `e`/`b` of a SelectableInfo (j_2) are its
// textLayoutResult and rawStartHandleOffset, `input` of a text layout is its layoutInput, `value` of its text the string.
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE",
)

package app.support

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

typealias SelectionAdjuster = androidx.compose.foundation.text.selection.SelectionAdjustment
typealias SelectionRange = androidx.compose.foundation.text.selection.Selection
typealias SelectionAnchor = androidx.compose.foundation.text.selection.Selection.AnchorInfo
typealias CrossStatus = androidx.compose.foundation.text.selection.CrossStatus

fun SelectionLayout.crossStatus(): CrossStatus = crossStatus

val SelectableInfo.e: TextLayoutResult get() = textLayoutResult
val SelectableInfo.b: Int get() = rawStartHandleOffset
val TextLayoutResult.input: TextLayoutInput get() = layoutInput
val AnnotatedString.value: String get() = text
