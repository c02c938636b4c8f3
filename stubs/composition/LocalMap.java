// Stand-in for Compose's CompositionLocalMap under an invented name (also composables.LocalsMap): holds the composer's
// current one.
package composition;

public final class LocalMap implements CompositionMap, composables.LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
