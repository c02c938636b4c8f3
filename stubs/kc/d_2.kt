// Stand-in for Kotlin's precondition throws (R8-merged) under an obfuscated name: q(message) is the failed
// checkNotNull's IllegalStateException; f(index, size, middle, prefix) AbstractList's range check, an
// IndexOutOfBoundsException reading "<prefix><index><middle><size>).".
package kc

object d_2 {
    @JvmStatic fun q(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun f(index: Int, size: Int, middle: String, prefix: String): Nothing =
        throw IndexOutOfBoundsException("$prefix$index$middle$size).")
}
