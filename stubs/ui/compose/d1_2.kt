// Stand-in for material3's LocalMinimumInteractiveComponentSize under an obfuscated name: `a` is the local.
package ui.compose

import androidx.compose.material3.LocalMinimumInteractiveComponentSize

object d1_2 {
    @JvmField val a = m3.m_2(LocalMinimumInteractiveComponentSize)
}
