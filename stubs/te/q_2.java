// Stand-in for Guava's ImmutableMap under its obfuscated name: a map that keeps its entries in the order
// they were put and cannot be changed.
package te;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class q_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public q_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
