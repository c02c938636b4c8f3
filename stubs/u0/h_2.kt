// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name: wraps a real one.
package u0

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.HorizontalOrVertical

class HorizontalOrVerticalOf(arrangement: Arrangement.HorizontalOrVertical) : h_2,
    Arrangement.HorizontalOrVertical by arrangement
