// Stand-in for Compose's DelegatingNode under an obfuscated name: M0(node) is delegate(node).
package o3;

public abstract class j_2 extends o2.n_2 {
    public final <T extends androidx.compose.ui.node.DelegatableNode> T M0(T node) {
        return delegate(node);
    }
}
