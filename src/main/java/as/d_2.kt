package `as`

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.header.AppHeaderViewModel

/**
 * The main screen's header effect (AppUiHelpers.drawMainScreen, kind 1), run once while the screen is shown, over
 * its header view model. AppHeaderViewModel has nothing that loads the header yet, so the effect holds the model and
 * has nothing to undo when the screen goes. Kind 3 is a text field scroller's delta (PanelLambda 1): the part of a
 * scroll delta that keeps the offset within 0 and the maximum, applied to the offset.
 */
class d_2 private constructor(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    constructor(viewModel: AppHeaderViewModel, kind: Int) : this(viewModel as Any?, kind)

    constructor(position: app.ui.rewards.f2_2, kind: Int) : this(position as Any?, kind)

    override fun invoke(scope: Any?): Any? {
        if (kind == 3) return scroll(target as app.ui.rewards.f2_2, scope as Float)
        val effects = scope as DisposableEffectScope
        return effects.onDispose { } as DisposableEffectResult
    }

    private fun scroll(position: app.ui.rewards.f2_2, delta: Float): Float {
        val offset = position.offset.floatValue
        val maximum = position.b.h()
        val newOffset = offset + delta
        val consumed = when {
            newOffset > maximum -> maximum - offset
            newOffset < 0f -> -offset
            else -> delta
        }
        position.offset.floatValue = offset + consumed
        return consumed
    }
}
