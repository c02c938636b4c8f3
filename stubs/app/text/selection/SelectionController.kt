// Stand-ins for Compose foundation's text field selection manager and its text-classifier action provider under app
// names, with the members read: whether the field is editable, the selected text, the selection, the offset mapping
// of the field's visual transformation, and the provider that adds the classifier's items.
package app.text.selection

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
interface SelectionController {
    fun isEditable(): Boolean
    fun selectedText(): AnnotatedString?
    val selection: TextRange?
    val offsetMapping: OffsetMapping
    val actionProvider: Any?
}

interface ClassifierActionProvider {
    fun addClassifierItems(builder: TextContextMenuBuilderScope, text: String, range: TextRange, addDefaultItems: (TextContextMenuBuilderScope) -> Unit)
}
