// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE is the empty Modifier as a ui.Modifier;
// `of` wraps any real Modifier as one, handing every call on to it.
package ui

class ModifierFactory private constructor(@JvmField val modifier: androidx.compose.ui.Modifier) :
    Modifier, androidx.compose.ui.Modifier by modifier {
    override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = modifier.then(other)

    companion object {
        @JvmField val INSTANCE = ModifierFactory(androidx.compose.ui.Modifier)

        @JvmStatic fun of(modifier: androidx.compose.ui.Modifier): Modifier = modifier as? Modifier ?: ModifierFactory(modifier)
    }
}
