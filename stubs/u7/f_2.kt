// Stand-in for R8-merged material-icons getters under an obfuscated name: q() is the material icon
// Icons.Rounded.Inbox (the empty-list state); `d` caches the AutoMirrored.Filled.ExitToApp icon the Java builds.
package u7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Inbox

object f_2 {
    @JvmField var d: c3.f_2? = null

    @JvmStatic fun q(): c3.f_2 = c3.f_2(Icons.Rounded.Inbox)
}
