// Stand-in for R8-merged material-icons getters under an obfuscated name: q() is the material icon
// Icons.Rounded.Inbox (the empty-list state); `d` caches the AutoMirrored.Filled.ExitToApp icon the Java builds.
// d(offset, size) is geometry's Rect(Offset, Size), R8-merged here.
package u7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Inbox
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmField var d: c3.f_2? = null

    @JvmStatic fun q(): c3.f_2 = c3.f_2(Icons.Rounded.Inbox)

    @JvmStatic fun d(offset: Long, size: Long): u2.c_2 = u2.c_2(Rect(Offset(offset), Size(size)))
}
