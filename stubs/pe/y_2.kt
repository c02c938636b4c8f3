// Stand-in for R8-merged material-icons code under an obfuscated name: T() Icons.Rounded.TaskAlt; `e` and `g` cache
// the Rounded.Circle and Rounded.Tv icons the Java builds on first use.
package pe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.TaskAlt

object y_2 {
    @JvmField var e: c3.f_2? = null
    @JvmField var g: c3.f_2? = null

    @JvmStatic fun T(): c3.f_2 = c3.f_2(Icons.Rounded.TaskAlt)
}
