// Stand-in for Compose's materializeModifier under an obfuscated name: `c(modifier, composer)`.
package o2

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic fun c(modifier: o_2, composer: Composer): o_2 = l_2.of(composer.materialize(modifier))
}
