// Stand-ins for Compose's semantics keys and nodes as the view-translation bridge reads them: ListKeys.ITEMS is
// SemanticsProperties.Text, TranslationCallback.TRANSLATED_TEXT SemanticsActions.SetTextSubstitution, a NodeAction an
// AccessibilityAction (`handler` its action); NodeOf a SemanticsNode (`id` widened to Long, `config.props` its
// configuration as a map, actions as NodeActions).
package app.semantics

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object ListKeys {
    @JvmField val ITEMS = SemanticsProperties.Text
}

object TranslationCallback {
    @JvmField val TRANSLATED_TEXT = SemanticsActions.SetTextSubstitution
}

class NodeAction<T : Function<Boolean>>(@JvmField val handler: T?)

class NodeOf(node: SemanticsNode) {
    @JvmField val id: Long = node.id.toLong()
    @JvmField val config = ConfigOf(node.config)
}

class ConfigOf(config: SemanticsConfiguration) {
    @JvmField val props: Map<SemanticsPropertyKey<*>, Any?> =
        config.associate { (key, value) -> key to if (value is AccessibilityAction<*>) NodeAction(value.action) else value }
}
