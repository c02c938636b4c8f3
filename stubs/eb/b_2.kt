// Stand-in for an R8-merged material-icons getter under an obfuscated name: v() Icons.Rounded.EmojiEvents (trophy).
package eb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*

object b_2 {
    @JvmStatic fun v(): c3.f_2 = c3.f_2(Icons.Rounded.EmojiEvents)
}
