// Stand-in for ComposeUiNode.Companion's members under invented names: constructor, setModifier, setLocalMap
// (SetResolvedCompositionLocals), setMeasurePolicy, setKeyHash (SetCompositeKeyHash), keyHashUpdate the second step.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * Unlike the setters above, this wraps no ComposeUiNode.Companion member: NodeUpdate is an
     * empty class.
     */
    public static final NodeUpdate keyHashUpdate = new NodeUpdate();

    private NodeSetters() {
    }
}
