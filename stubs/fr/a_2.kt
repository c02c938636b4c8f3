// Stand-in for R8-merged material-icons getters under an obfuscated name: C() Icons.Rounded.Schedule; `f` caches
// the Rounded.Assignment icon the Java builds, `g` the Rounded.Explore one; y() (read by Kotlin, so the ImageVector itself) is
// Icons.AutoMirrored.Rounded.ArrowBack.
package fr

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.*
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var f: c3.f_2? = null
    @JvmField var g: c3.f_2? = null

    @JvmStatic fun C(): c3.f_2 = c3.f_2(Icons.Rounded.Schedule)

    @JvmStatic fun y(): ImageVector = Icons.AutoMirrored.Rounded.ArrowBack
}
