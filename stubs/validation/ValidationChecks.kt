// Stand-in for Kotlin's require failure under an invented name: fail(message) throws IllegalArgumentException.
package validation

object ValidationChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
