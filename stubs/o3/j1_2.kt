// Stand-in for Compose's NodeCoordinator under an obfuscated name. NodeCoordinator is internal; what the callers
// get and keep is the node's LayoutCoordinates, so this hands every member on to the real coordinates.
package o3

import androidx.compose.ui.layout.LayoutCoordinates

class j1_2(@JvmField val coordinates: LayoutCoordinates) : m3.w_2, LayoutCoordinates by coordinates
