// Stand-in for material3's MinimumInteractiveModifier under an obfuscated name: `a` is
// Modifier.minimumInteractiveComponentSize().
package ui.compose

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

object f1_2 {
    @JvmField val a: o2.o_2 = o2.l_2.of(Modifier.minimumInteractiveComponentSize())
}
