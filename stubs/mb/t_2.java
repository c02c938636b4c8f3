// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: B(array) is listOf(vararg), A(element) listOf(element), M()
// throwIndexOverflow(); R8 merged a
// material icon cache into it: the field h caches the Rounded.Info vector.
package mb;

import java.util.List;

public final class t_2 {
    public static c3.f_2 h;

    private t_2() {
    }

    public static <T> List<T> B(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> A(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
