// Stand-in for Compose's AndroidContentCaptureManager (internal) as the view-translation bridge reads it: `view` the
// Compose view, nodes() its current unmerged semantics nodes by id, each entry's `node` a NodeOf.
package app.platform

import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.semantics.NodeOf

class TranslationContext(@JvmField val view: View) {
    fun nodes(): Map<Int, NodeEntry> =
        (view as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).associate { it.id to NodeEntry(it) }

    class NodeEntry(node: SemanticsNode) {
        @JvmField val node = NodeOf(node)
    }
}
