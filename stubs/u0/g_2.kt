// Stand-in for Compose's Arrangement.Vertical under its obfuscated name: wraps a real one.
package u0

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.Vertical

class VerticalOf(arrangement: Arrangement.Vertical) : g_2, Arrangement.Vertical by arrangement
