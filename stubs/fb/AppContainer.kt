// Stand-in for an R8-merged material-icons getter under an obfuscated name: getIcon() is Icons.Rounded.GroupAdd (the
// onboarding's invite page).
package fb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.GroupAdd

object AppContainer {
    @JvmStatic fun getIcon(): c3.f_2 = c3.f_2(Icons.Rounded.GroupAdd)
}
