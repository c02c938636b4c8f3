// Stand-in for an R8-merged string helper under an obfuscated name: q(a, b) concatenates.
package p6

object a_2 {
    @JvmStatic fun q(first: String, second: String): String = first + second
}
