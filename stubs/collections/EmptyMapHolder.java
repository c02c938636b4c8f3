// Stand-in for Kotlin's EmptyMap under an invented name: instance is the empty map.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
