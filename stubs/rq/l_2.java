// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: W(iterable, element) is contains,
// o0(list) removeLast.
package rq;

public final class l_2 {
    private l_2() {
    }

    public static <T> boolean W(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T> T o0(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
