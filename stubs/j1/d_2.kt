// Stand-in for Compose foundation's TextContextMenuDataProvider under an obfuscated name: A() is data(), u(c)
// position(c), x(c) contentBounds(c); the real coordinates are handed in wrapped as an o3.j1_2.
package j1

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface d_2 : TextContextMenuDataProvider {
    fun A(): f1.c_2

    fun u(measureScope: m3.w_2): Long

    fun x(measureScope: m3.w_2): u2.c_2

    override fun data(): TextContextMenuData = A().data

    override fun position(destinationCoordinates: LayoutCoordinates): Offset = Offset(u(wrap(destinationCoordinates)))

    override fun contentBounds(destinationCoordinates: LayoutCoordinates): Rect = x(wrap(destinationCoordinates)).rect

    private fun wrap(coordinates: LayoutCoordinates): m3.w_2 = coordinates as? m3.w_2 ?: o3.j1_2(coordinates)
}
