// Stand-in for Compose's MutableInteractionSource under its obfuscated name: holds the real one (an
// interaction.ScrollStateHolder).
package s0

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(@JvmField val source: MutableInteractionSource) : interaction.ScrollStateHolder
