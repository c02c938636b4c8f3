// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name: wraps a real one.
package u0

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal

class HorizontalOf(arrangement: Arrangement.Horizontal) : f_2, Arrangement.Horizontal by arrangement
