// Stand-ins for Compose's TextInputSession under invented names: InputSessionImpl hands a real session on, and
// activate() is its showSoftwareKeyboard().
package input

import androidx.compose.ui.text.input.TextInputSession

interface InputSession

class InputSessionImpl(private val session: TextInputSession) : InputSession {
    fun activate(): Boolean = session.showSoftwareKeyboard()
}
