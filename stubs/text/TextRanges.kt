// Stand-ins for Compose text under invented names: isCollapsed, rangeEnd and textRange are TextRange's collapsed, end
// and TextRange(start, end).
package text

import androidx.compose.ui.text.TextRange

fun isCollapsed(range: TextRange): Boolean = range.collapsed

fun rangeEnd(range: TextRange): Int = range.end

fun textRange(start: Int, end: Int): TextRange = TextRange(start, end)
