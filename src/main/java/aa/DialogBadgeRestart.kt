package aa

import app.text.drawBadge
import app.text.drawConfirmDialog

/**
 * Restarts of AppUiHelpers' two-argument composables, by kind: 15 drawConfirmDialog(onDismiss, onConfirm), 2
 * drawBadge(banner, onClick); each runs again with its flags with the force bit set.
 */
class DialogBadgeRestart(private val first: Any?, private val changed: Int, private val kind: Int, private val second: dr.a_2<*>) :
    dr.o_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val flags = y1.f_2.v(changed or 1)
        when (kind) {
            15 -> drawConfirmDialog(first as dr.a_2<*>, second, composer as y1.f0, flags)
            else -> drawBadge(first as app.data.models.Banner, second, composer as y1.f0, flags)
        }
        return Unit
    }
}
