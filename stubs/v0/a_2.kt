// Stand-in for Compose foundation's InlineClassHelper under an obfuscated name: a(message) throws
// IllegalArgumentException (throwIllegalArgumentException).
package v0

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
