// Stand-in for a lowered Layout's composite-key-hash step under an invented name: update(hash, composer, setter,
// composer, step) sets the node's key hash as Updater.set does.
package helpers;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, node.NodeSetter setter, Composer updater, node.NodeUpdate step) {
        runtime.ComposeHelper.set(setter, hash, composer);
    }
}
