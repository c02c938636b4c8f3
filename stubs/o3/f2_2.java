// Stand-in for Compose's TraversableNode under an obfuscated name: i() is traverseKey.
package o3;

public interface f2_2 extends androidx.compose.ui.node.TraversableNode {
    Object i();

    @Override
    default Object getTraverseKey() {
        return i();
    }
}
