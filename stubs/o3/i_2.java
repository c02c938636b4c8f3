// Stand-in for Compose's DelegatableNode under an obfuscated name (every o2.n_2 is one).
package o3;

public interface i_2 extends androidx.compose.ui.node.DelegatableNode {
}
