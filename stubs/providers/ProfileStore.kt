// Stand-in for Compose's FocusManager (LocalFocusManager's value) under an invented name: holds the real one.
package providers

import androidx.compose.ui.focus.FocusManager

class ProfileStore(@JvmField val focusManager: FocusManager)
