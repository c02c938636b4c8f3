// Stand-in for an R8-merged app lambda under an obfuscated name; kind 28 is the context menu toolbar node's
// derived data: the menu gathered from the node tree under the node.
package a1

import ui.contextmenu.ContextMenuKt
import ui.contextmenu.ContextMenuStateNode

class e_2(private val node: ContextMenuStateNode, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ContextMenuKt.buildContextMenuState(node)
}
