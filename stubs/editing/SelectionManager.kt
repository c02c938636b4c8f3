// Stand-in for Compose foundation's TextFieldSelectionManager (internal to the library) under an invented name: the
// members its copy (app.flow.CoroutineStep's last kind, R8-merged there) reads and calls; createValue(text, selection)
// is the TextFieldValue the manager makes of them.
package editing

import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import handles.HandleState

interface SelectionManager {
    val value: TextFieldValue
    val visualTransformation: VisualTransformation
    val clipboard: Clipboard?

    fun onValueChange(value: TextFieldValue)

    fun setHandleState(state: HandleState)

    companion object {
        fun createValue(text: String, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)
    }
}
