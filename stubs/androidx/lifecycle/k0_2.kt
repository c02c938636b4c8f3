// Stand-in for an R8-merged Runnable filed under androidx.lifecycle: kind 12, Compose foundation's text toolbar hide
// (finishes the host's action mode on the view's thread); kind 11, OneSignal's notification-open activity finishing
// itself once the open is processed; kind 15, the activity's step once AdMob has started: it loads the interstitial.
package androidx.lifecycle

import android.app.Activity
import com.cashparty.rewards.app.ui.MainActivity
import textmenu.ToolbarHost

class k0_2(private val owner: Any?, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 15) {
            (owner as MainActivity).loadInterstitial()
            return
        }
        if (kind == 11) {
            (owner as Activity).finish()
            return
        }
        (owner as ToolbarHost).actionMode?.finish()
    }
}
