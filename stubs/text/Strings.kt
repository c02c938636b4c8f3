// Stand-in for Kotlin's StringsKt under an invented name: isBlank(text).
package text

object Strings {
    @JvmStatic fun isBlank(text: String?): Boolean = text.isNullOrBlank()
}
