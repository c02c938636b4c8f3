package ba

import android.app.Activity
import android.content.Context
import app.button.NoticeStateHolder
import app.header.HeaderTab

/**
 * The main screen's back handler (AppUiHelpers.drawMainScreen). Back on another tab goes to the Apps tab; on Apps, a
 * first back shows [message] ("Press back again to exit") in the notice host, and a second one within two seconds
 * closes the activity.
 */
class MainBackHandler(
    private val onTabSelected: Function1<Any?, Any?>,
    private val notices: NoticeStateHolder,
    private val message: String,
    private val context: Context,
    private val selected: y1.x0_2,
    private val lastBackPress: y1.a2_2,
) : dr.a_2<Any?> {
    override fun invoke(): Any? {
        if (selected.value != HeaderTab.Apps) {
            onTabSelected(HeaderTab.Apps)
            return Unit
        }
        val now = System.currentTimeMillis()
        if (now - lastBackPress.longValue < EXIT_WINDOW_MS) {
            (context as? Activity)?.finish()
        } else {
            lastBackPress.longValue = now
            notices.showInfo(message)
        }
        return Unit
    }

    private companion object {
        const val EXIT_WINDOW_MS = 2000L
    }
}
