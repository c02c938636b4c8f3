// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: W(iterable, element) is contains,
// o0(list) removeLast, E0(iterable, size, step) windowed(size, step, partialWindows = true), i0(list) lastOrNull,
// s0(comparator, iterable) sortedWith, t0(n, iterable) take.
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

    public static <T> java.util.List<java.util.List<T>> E0(Iterable<? extends T> iterable, int size, int step) {
        return (java.util.List) kotlin.collections.CollectionsKt.windowed(iterable, size, step, true);
    }

    public static <T> T i0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> java.util.List<T> s0(java.util.Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return (java.util.List) kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> java.util.List<T> t0(int n, Iterable<? extends T> iterable) {
        return (java.util.List) kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
