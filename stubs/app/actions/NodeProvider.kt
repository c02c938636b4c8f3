// Stand-in for Compose foundation's IndicationNodeFactory under an invented name: nodeFor(source) is create(source).
package app.actions

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.ui.node.DelegatableNode
interface NodeProvider : IndicationNodeFactory {
    fun nodeFor(key: MutableInteractionSource): DelegatableNode = create(key)
}
