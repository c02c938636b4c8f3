// Stand-in for Compose's CompositionLocalMap under an invented name: composition.LocalMap (holding the real one) is one.
package composables;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
