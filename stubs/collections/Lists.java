// Stand-in for Kotlin's CollectionsKt under an invented name: first(list).
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
