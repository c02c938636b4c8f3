// Stand-in for Compose's spaced Arrangement (Arrangement.spacedBy's HorizontalOrVertical) under its obfuscated name:
// wraps a real one.
package u0

import androidx.compose.foundation.layout.Arrangement

interface j_2 : Arrangement.HorizontalOrVertical

class SpacedOf(arrangement: Arrangement.HorizontalOrVertical) : j_2, Arrangement.HorizontalOrVertical by arrangement
