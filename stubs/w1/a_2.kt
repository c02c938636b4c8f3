// Stand-in for material3's IncreaseHorizontal/VerticalSemanticsBounds placement under an obfuscated name: places the
// widened placeable back by `padding` (horizontally when `horizontal` is 1, else vertically).
package w1

import androidx.compose.ui.layout.Placeable

class a_2(private val padding: Int, private val horizontal: Int, private val placeable: m3.e1_2) :
    Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            if (horizontal == 1) placeable.placeable.place(-padding, 0) else placeable.placeable.place(0, -padding)
        }
    }
}
