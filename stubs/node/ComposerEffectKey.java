// Stand-in for the type of ComposeUiNode's second update step under another invented name: a node.NodeUpdate.
package node;

public final class ComposerEffectKey extends NodeUpdate {
}
