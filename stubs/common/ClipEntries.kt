// Stand-in for Compose foundation's AnnotatedString.toClipEntry (internal to the library) under an invented name: a
// clip of the text, as plain text.
package common

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

fun toClipEntry(text: AnnotatedString): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
