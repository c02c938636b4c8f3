// Stand-in for Kotlin's CollectionsKt under an invented name: toList(array) and of(array) are listOf(*array).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List toList(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static java.util.List of(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
