// Stand-in for Kotlin's check(false) { "$a$b$c$d" } under its obfuscated name: throws an
// IllegalStateException with the four parts as its message.
package ff

object c_2 {
    @JvmStatic
    fun k(a: String, b: Any?, c: String, d: Any?): Nothing = throw IllegalStateException(a + b + c + d)
}
