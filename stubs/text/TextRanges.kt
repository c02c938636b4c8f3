// Stand-ins for Compose text under invented names: StyledText is an AnnotatedString; isCollapsed, rangeEnd and
// textRange are TextRange's collapsed, end and TextRange(start, end).
package text

import androidx.compose.ui.text.TextRange

typealias StyledText = androidx.compose.ui.text.AnnotatedString

fun isCollapsed(range: TextRange): Boolean = range.collapsed

fun rangeEnd(range: TextRange): Int = range.end

fun textRange(start: Int, end: Int): TextRange = TextRange(start, end)
