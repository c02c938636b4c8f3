// Stand-in for Guava's ImmutableMap.Builder under its obfuscated name: p() is put, e() is build.
package c0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2<K, V> {
    private final Map<K, V> entries;

    /** expectedSize sizes the map; the second argument carries no meaning here. */
    public b0_2(int expectedSize, int unused) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }

    public final b0_2<K, V> p(K key, V value) {
        entries.put(key, value);
        return this;
    }

    public final te.q_2<K, V> e() {
        return new te.q_2<>(entries);
    }
}
