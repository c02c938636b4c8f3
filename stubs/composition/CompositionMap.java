// Stand-in for Compose's CompositionLocalMap type under an invented name: composition.LocalMap is one.
package composition;

public interface CompositionMap {
}
