// Stand-in for Compose runtime's MutableVector under its obfuscated name: made over a first buffer (its length only
// sizes the list), `c` its size, c(index, list) addAll(index, list), k(index) removeAt(index).
package z1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final ArrayList<Object> items;
    public int c;

    public b_2(Object[] content) {
        items = new ArrayList<>(content.length);
    }

    public final boolean c(int index, List<?> elements) {
        boolean changed = items.addAll(index, elements);
        c = items.size();
        return changed;
    }

    public final Object k(int index) {
        Object removed = items.remove(index);
        c = items.size();
        return removed;
    }
}
