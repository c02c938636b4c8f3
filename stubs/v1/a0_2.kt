// Stand-in for material3's ColorScheme under its obfuscated name: the real one; `q` is onSurface (packed).
package v1

import androidx.compose.material3.ColorScheme
import v2.packed

class a0_2(@JvmField val scheme: ColorScheme) {
    @JvmField val q: Long = scheme.onSurface.packed
}
