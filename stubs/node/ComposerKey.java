// Stand-in for one of ComposeUiNode's setters under another invented name: a node.NodeSetter.
package node;

public final class ComposerKey extends NodeSetter {
    public ComposerKey(NodeSetter setter) {
        super(setter.set);
    }
}
