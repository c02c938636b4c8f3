// Stand-in for Compose's LayoutCoordinatesKt under an obfuscated name: f(coordinates, clipBounds) is the bounds in the
// root (LayoutCoordinates.boundsInRoot when clipped, the unclipped bounding box of the root otherwise).
package m3

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates

object z {
    @JvmStatic
    fun f(coordinates: LayoutCoordinates, clipBounds: Boolean): Rect =
        if (clipBounds) coordinates.boundsInRoot() else coordinates.findRootCoordinates().localBoundingBoxOf(coordinates, false)
}
