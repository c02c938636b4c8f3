// Stand-in for Compose's Indication under an obfuscated name: holds the real one (read from app.actions.x0_2.a).
package app.actions

import androidx.compose.foundation.Indication

class a1_2(@JvmField val indication: Indication)
