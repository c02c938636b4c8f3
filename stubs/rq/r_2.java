// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a is the empty map (a Map, as EmptyMap is).
package rq;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class r_2 extends AbstractMap<Object, Object> {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
