/*
 * Adapts a list into an index-taking function that reads one element and returns null. An
 * out-of-range index throws.
 */
package app.flow;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListGetter implements Function1 {
    public final int kind;
    public final List list;

    public IndexedListGetter(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object i) {
        // The element is only looked up; nothing is returned
        list.get(((Number) i).intValue());
        return null;
    }
}
