// Stand-in for kotlin.text's number check (ScreenFloatValueRegEx) under its obfuscated name: F(text)
// says whether the text is a valid double literal.
package mr

object q_2 {
    @JvmStatic
    fun F(text: String): Boolean = text.toDoubleOrNull() != null
}
