// Stand-in for an R8-merged Runnable filed under androidx.lifecycle, kind 12 the only one used: Compose foundation's
// text toolbar hide (finishes the host's action mode on the view's thread).
package androidx.lifecycle

import textmenu.ToolbarHost

class k0_2(private val owner: Any?, private val kind: Int) : Runnable {
    override fun run() {
        (owner as ToolbarHost).actionMode?.finish()
    }
}
