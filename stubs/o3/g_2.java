// Stand-in for ComposeUiNode's companion holder under an obfuscated name: `y1_3` is ComposeUiNode.Companion.
package o3;

public final class g_2 {
    public static final Object y1_3 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g_2() {
    }
}
