// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a is emptyMap().
package rq;

import java.util.Map;

public final class r_2 {
    public static final Map<Object, Object> a = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
