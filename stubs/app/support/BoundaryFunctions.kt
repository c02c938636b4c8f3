// Stand-in for Compose foundation's selection boundary functions under an app name: defaultBoundary snaps to the
// paragraph around an offset (SelectionAdjustment.Paragraph), initialBoundary to the word
// (SelectionAdjustment.Word, where CharacterWithWordAccelerate starts).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package app.support

import androidx.compose.foundation.text.getParagraphBoundary
import androidx.compose.foundation.text.selection.BoundaryFunction

object BoundaryFunctions {
    val defaultBoundary: BoundaryFunction =
        BoundaryFunction { offset -> textLayoutResult.layoutInput.text.text.getParagraphBoundary(offset) }
    val initialBoundary: BoundaryFunction =
        BoundaryFunction { offset -> textLayoutResult.getWordBoundary(offset) }
}
