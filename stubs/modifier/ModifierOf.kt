// Hands a real Modifier on as the invented modifier.Modifier type.
package modifier

class ModifierOf(@JvmField val modifier: androidx.compose.ui.Modifier) : Modifier, androidx.compose.ui.Modifier by modifier {
    override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = modifier.then(other)

    companion object {
        @JvmStatic fun of(modifier: androidx.compose.ui.Modifier): Modifier = modifier as? Modifier ?: ModifierOf(modifier)
    }
}
