// Stand-in for an R8-merged material-icons getter under an obfuscated name: s() Icons.Rounded.Public (a globe).
package cb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Public

object j_2 {
    @JvmStatic fun s(): c3.f_2 = c3.f_2(Icons.Rounded.Public)
}
