// Stand-in for R8-merged material-icons code under an obfuscated name: T() Icons.Rounded.TaskAlt; `e` and `g` cache
// the Rounded.Circle and Rounded.Tv icons the Java builds on first use; R8 merged foundation's LazyColumn into it as E and LazyRow as F.
package pe

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.TaskAlt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import compose.content

object y_2 {
    @JvmField var e: c3.f_2? = null
    @JvmField var g: c3.f_2? = null

    @JvmStatic fun T(): c3.f_2 = c3.f_2(Icons.Rounded.TaskAlt)

    /**
     * LazyColumn, lowered: modifier (null: none), state (a LazyListState or its w0.s_2 view; null: a remembered one),
     * content padding, vertical arrangement, horizontal alignment and fling behavior (null: the defaults),
     * reverseLayout, the overscroll effect (unused), then the LazyListScope content, which gets the scope as a w0.f_2.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun E(
        modifier: o2.o_2?, state: Any?, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, overscroll: Any?,
        content: Function1<Any?, Unit>, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.content {
            LazyColumn(
                modifier ?: androidx.compose.ui.Modifier, (if (state is w0.s_2) state.state else state as LazyListState?) ?: rememberLazyListState(),
                contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(),
            ) { content(w0.ScopeOf(this)) }
        }
    }

    /**
     * LazyRow, lowered: modifier, state (null: a remembered one), content padding, horizontal arrangement,
     * vertical alignment and fling behavior (null: the defaults), reverseLayout, the overscroll effect (unused),
     * then the LazyListScope content.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun F(
        modifier: o2.o_2?, state: LazyListState?, contentPadding: PaddingValues, horizontalArrangement: Arrangement.Horizontal,
        verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, overscroll: Any?,
        content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.content {
            LazyRow(
                modifier ?: androidx.compose.ui.Modifier, state ?: rememberLazyListState(), contentPadding, reverseLayout,
                horizontalArrangement, verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior(),
            ) { content(this) }
        }
    }
}
