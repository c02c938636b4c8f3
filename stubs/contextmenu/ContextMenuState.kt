// Stand-in for Compose foundation's BasicTextContextMenuProvider: its private session state, the menu session
// being shown (null while none is).
package contextmenu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ContextMenuState {
    val activeSession: MutableState<ContextMenuSession?> = mutableStateOf(null)
}
