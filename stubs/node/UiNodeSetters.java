// Stand-ins for ComposeUiNode and its companion's members under invented names: UiNode.Companion is
// ComposeUiNode.Companion; UiNodeSetters' CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER and
// APPLY_KEY_HASH are NodeSetters' constructor, setMeasurePolicy, setLocalMap, setKeyHash, setModifier, keyHashUpdate.
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeUpdate APPLY_KEY_HASH = NodeSetters.keyHashUpdate;

    private UiNodeSetters() {
    }
}
