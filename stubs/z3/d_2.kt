// Stand-in for Compose's AnnotatedString.Builder under its obfuscated name: e(style) pushStyle, a(text) append,
// c(index) pop, f() toAnnotatedString.
package z3

import androidx.compose.ui.text.AnnotatedString

class d_2 {
    private val builder = AnnotatedString.Builder()

    fun e(style: e0_2): Int = builder.pushStyle(style.style)
    fun a(text: String) { builder.append(text) }
    fun c(index: Int) { builder.pop(index) }
    fun f(): AnnotatedString = builder.toAnnotatedString()
}
