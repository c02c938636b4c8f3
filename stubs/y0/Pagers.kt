// Stand-ins for foundation's pager under obfuscated names: y0.c0_2 PagerState (the real one, with the density it was
// laid out in: m() its layout info with `e` orientation and `b` page size, o() the page size with spacing (p() as an Int), k() the
// current page, l() its offset fraction, `n` the density), y0.b_2 DefaultPagerState, y0.f0.a_4 the positional snap threshold (56 dp).
package y0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState

abstract class c0_2(@JvmField val state: PagerState, @JvmField val n: l4.c_2) {
    class LayoutInfo(@JvmField val e: q0.m1_2, @JvmField val b: Int)

    fun m(): LayoutInfo = LayoutInfo(
        if (state.layoutInfo.orientation == Orientation.Vertical) q0.m1_2.Vertical else q0.m1_2.Horizontal,
        state.layoutInfo.pageSize,
    )

    fun o(): Float = (state.layoutInfo.pageSize + state.layoutInfo.pageSpacing).toFloat()

    fun k(): Int = state.currentPage

    fun l(): Float = state.currentPageOffsetFraction

    fun p(): Int = state.layoutInfo.pageSize + state.layoutInfo.pageSpacing
}

class b_2(state: PagerState, density: l4.c_2) : c0_2(state, density)

object f0 {
    @JvmField val a_4 = 56f
}
