// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: B(array) is listOf(vararg).
package mb;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static <T> List<T> B(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
