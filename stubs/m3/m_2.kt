// Stand-in for Compose's ProvidableCompositionLocal under an obfuscated name, as the type of the minimum touch-target
// local (ui.compose.d1_2.a): holds the real local.
package m3

import androidx.compose.runtime.ProvidableCompositionLocal

class m_2(@JvmField val local: ProvidableCompositionLocal<*>)
