// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name: holds the real key.
package w3

import androidx.compose.ui.semantics.SemanticsPropertyKey

class y_2(@JvmField val key: SemanticsPropertyKey<*>)
