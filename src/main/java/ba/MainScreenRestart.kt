package ba

import app.header.AppHeaderViewModel
import app.text.drawMainScreen

/**
 * The restart of AppUiHelpers.drawMainScreen (kind 0): runs it again with the arguments it was given and its flags
 * with the force bit set.
 */
class MainScreenRestart(
    private val onBack: dr.a_2<*>,
    private val onNext: dr.a_2<*>,
    private val modifier: o2.o_2?,
    private val controller: i2.g_2,
    private val onDismiss: i2.g_2,
    private val onAction: i2.g_2,
    private val translations: i2.g_2,
    private val viewModel: AppHeaderViewModel?,
    private val flags: Int,
    private val kind: Int,
) : dr.o_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        drawMainScreen(onBack, onNext, modifier, controller, onDismiss, onAction, translations, viewModel,
            composer as y1.f0, y1.f_2.v(flags or 1))
        return Unit
    }
}
