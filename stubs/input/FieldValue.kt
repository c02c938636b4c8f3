// Stand-ins for Compose text-input types under invented names: FieldValue is a TextFieldValue (its text and packed
// selection), TextMapping an OffsetMapping.
package input

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class FieldValue(@JvmField val value: TextFieldValue) {
    @JvmField val text = textmodel.StyledText(value.annotatedString)
    @JvmField val selection: Long = textmodel.RangeValue.of(value.selection)
}

class TextMapping(@JvmField val mapping: OffsetMapping)
