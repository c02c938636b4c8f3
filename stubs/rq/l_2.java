// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: W(iterable, element) is contains.
package rq;

public final class l_2 {
    private l_2() {
    }

    public static <T> boolean W(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
