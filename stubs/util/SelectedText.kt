// Stand-in for Compose's TextFieldValue.getSelectedText under an invented name.
package util

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

fun selectedText(value: TextFieldValue): AnnotatedString = value.getSelectedText()
