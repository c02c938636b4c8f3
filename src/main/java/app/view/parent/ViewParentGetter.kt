/*
 * Returns the parent of a ViewParent; other input throws ClassCastException.
 */
package app.view.parent

import android.view.ViewParent

object ViewParentGetter : (Any) -> ViewParent? {
    override fun invoke(view: Any) = (view as ViewParent).parent
}
