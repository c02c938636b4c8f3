// Stand-in for kotlin.collections.EmptyList under its obfuscated name: a is emptyList().
package rq;

import java.util.List;

public final class q_2 {
    public static final List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
