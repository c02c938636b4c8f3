package `as`

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.header.AppHeaderViewModel

/**
 * The main screen's header effect (AppUiHelpers.drawMainScreen, kind 1), run once while the screen is shown, over
 * its header view model. AppHeaderViewModel has nothing that loads the header yet, so the effect holds the model and
 * has nothing to undo when the screen goes.
 */
class d_2(private val viewModel: AppHeaderViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val effects = scope as DisposableEffectScope
        return effects.onDispose { } as DisposableEffectResult
    }
}
