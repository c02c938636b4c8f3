// Stand-in for kotlin.collections.SetsKt under its obfuscated name: C(array) is setOf(vararg).
package o;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static <T> Set<T> C(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
