// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under an invented name.
package preconditions

object ArgumentChecks {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
