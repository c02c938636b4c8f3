// Stand-in for ComposeUiNode's companion holder under an invented name: COMPANION is ComposeUiNode.Companion.
package node;

public final class ComposerHost {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposerHost() {
    }
}
