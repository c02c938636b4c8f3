// Stand-in for the kotlinx.serialization helper under its obfuscated name that throws
// UnknownFieldException for an element index the descriptor does not have.
package y

object p_2 {
    @JvmStatic
    fun b(index: Int): Nothing = throw UnknownFieldException(index)
}
