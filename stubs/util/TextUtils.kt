// Stand-in for a text helper under an invented library name (util.TextUtils; only app.text.SanitizeReference calls
// it): sanitizeString(s) is the string without its control characters, trimmed.
package util

object TextUtils {
    @JvmStatic
    fun sanitizeString(value: String): String = value.filterNot { it.isISOControl() }.trim()
}
