// Stand-in for ComposeUiNode.Companion's members under other invented names (as node.NodeSetters): nodeFactory, the
// setters setMeasurePolicy, setLocalMap, setKeyHash, setModifier, and keyHashUpdater the second update step.
package node;

public final class ComposerKeys {
    public static final NodeFactory nodeFactory = NodeSetters.constructor;
    public static final ComposerKey setMeasurePolicy = new ComposerKey(NodeSetters.setMeasurePolicy);
    public static final ComposerKey setLocalMap = new ComposerKey(NodeSetters.setLocalMap);
    public static final ComposerKey setKeyHash = new ComposerKey(NodeSetters.setKeyHash);
    public static final ComposerKey setModifier = new ComposerKey(NodeSetters.setModifier);
    public static final ComposerEffectKey keyHashUpdater = new ComposerEffectKey();

    private ComposerKeys() {
    }
}
