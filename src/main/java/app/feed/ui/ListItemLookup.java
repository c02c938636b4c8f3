/*
 * Function over a boxed index that reads that element of items and returns null. Each kind does
 * the same, and since the element is discarded, the only visible effect is
 * IndexOutOfBoundsException for an index outside the list.
 */
package app.feed.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListItemLookup implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ListItemLookup(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
