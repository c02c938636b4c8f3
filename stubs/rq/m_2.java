// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: S(iterable, n) is
// collectionSizeOrDefault, the size of a collection or n for any other iterable.
package rq;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int S(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
