// Stand-in for Compose's TraversableNodeKt under an obfuscated name: y(node, key, visitor) is
// traverseDescendants(node, key, visitor), the visitor returning a TraversableNode.Companion.TraverseDescendantsAction.
package o3;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNodeKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(DelegatableNode node, Object key, kotlin.jvm.functions.Function1 visitor) {
        TraversableNodeKt.traverseDescendants(node, key, visitor);
    }
}
