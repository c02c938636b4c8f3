package app.profile.ui

import androidx.compose.ui.focus.FocusDirection
import providers.ProfileStore

/**
 * The done action of the profile form's editable fields: kind 0 (the first field) moves focus down to the next
 * field, kind 1 (the last) clears focus, closing the keyboard.
 */
class ProfileFieldLambda(@JvmField val store: ProfileStore, @JvmField val kind: Int) : dr.a_2<Unit> {
    override fun invoke() {
        if (kind == 0) store.focusManager.moveFocus(FocusDirection.Down) else store.focusManager.clearFocus()
    }
}
