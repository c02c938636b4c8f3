// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under an invented name.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import ui.ModifierOf

object SemanticsModifiers {
    /**
     * Unlike Compose, which returns a plain Modifier, this stub unwraps the modifier and wraps the
     * result again in ModifierOf.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))
}
