// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: holds the real map
// (Composer.currentCompositionLocalMap) for y1.f_2.u to set on a node.
package i2;

public final class l_2 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public l_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
