// Stand-in for Compose foundation's character break helpers under an app name: the next and previous grapheme break.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.text.breaks

import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.findPrecedingBreak

object TextBreaks {
    fun followingBreak(offset: Int, text: String): Int = text.findFollowingBreak(offset)
    fun precedingBreak(offset: Int, text: String): Int = text.findPrecedingBreak(offset)
}
