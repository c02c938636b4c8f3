// Stand-ins for Compose text types under invented names: StyledText is an AnnotatedString (holds the real one);
// RangeValue is a TextRange (a packed long), isCollapsed(range) its collapsed check.
package textmodel

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class StyledText(@JvmField val text: AnnotatedString)

class RangeValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun isCollapsed(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()

        fun start(range: Long): Int = minOf((range ushr 32).toInt(), range.toInt())

        fun of(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
