// Stand-in for ComposeUiNode.Companion's members under other invented names (as node.NodeSetters): nodeFactory,
// setMeasurePolicy, setLocals (SetResolvedCompositionLocals), setKeyHash, setModifier.
package uinode;

import node.NodeSetters;

public final class NodeUpdaters {
    public static final node.NodeFactory nodeFactory = NodeSetters.constructor;
    public static final node.NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final node.NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final node.NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final node.NodeSetter setModifier = NodeSetters.setModifier;

    private NodeUpdaters() {
    }
}
