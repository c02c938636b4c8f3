// Stand-in for an R8-merged Runnable filed under androidx.lifecycle: kind 12, Compose foundation's text toolbar hide
// (finishes the host's action mode on the view's thread); kind 11, OneSignal's notification-open activity finishing
// itself once the open is processed.
package androidx.lifecycle

import android.app.Activity
import textmenu.ToolbarHost

class k0_2(private val owner: Any?, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 11) {
            (owner as Activity).finish()
            return
        }
        (owner as ToolbarHost).actionMode?.finish()
    }
}
