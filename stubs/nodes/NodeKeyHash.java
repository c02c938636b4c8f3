// Stand-in for the key-hash step of Compose's lowered Layout under an invented name: update(hash, composer, value,
// setter) remembers hash and applies the setter (SetCompositeKeyHash) with value.
package nodes;

public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    @SuppressWarnings("unchecked")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter.set);
    }
}
