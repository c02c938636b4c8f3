// Stand-in for Compose's LayoutCoordinates under an obfuscated name: d(source, offset) is localPositionOf (offsets
// packed as Longs). Real coordinates come in wrapped as an o3.j1_2, which is unwrapped before Compose sees it.
package m3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface w_2 : LayoutCoordinates {
    fun d(source: w_2, offset: Long): Long =
        localPositionOf(if (source is o3.j1_2) source.coordinates else source, Offset(offset)).packedValue
}
