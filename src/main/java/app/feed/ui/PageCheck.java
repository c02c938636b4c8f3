/*
 * Reads scroll facts from a lazy list state each time it is invoked. Kind 1 returns the total item
 * count, while kind 0 and any other kind return whether the list is near its end.
 */
package app.feed.ui;

import java.util.List;

public final class PageCheck implements dr.a_2 {
    public final int kind;
    public final w0.s_2 listState;

    public PageCheck(w0.s_2 listScrollState, int kind) {
        this.kind = kind;
        this.listState = listScrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // True once the last visible item is within four items of the end.
                w0.m_2 lastVisible = (w0.m_2) rq.l_2.i0((List) this.listState.g().k);
                // With no visible items the index falls back to 0. With 20 items the check is true
                // from last index 16 onward, so 15 gives false.
                int lastIndex = lastVisible != null ? lastVisible.a : 0;
                int totalCount = this.listState.g().n;
                // The count test keeps an empty list from reporting true, since 0 >= 0 - 4 would
                // hold.
                return Boolean.valueOf(totalCount > 0 && lastIndex >= totalCount - 4);
            }
            case 1:
                return Integer.valueOf(this.listState.g().n);
            default: {
                w0.m_2 lastVisible = (w0.m_2) rq.l_2.i0((List) this.listState.g().k);
                int lastIndex = lastVisible != null ? lastVisible.a : 0;
                int totalCount = this.listState.g().n;
                return Boolean.valueOf(totalCount > 0 && lastIndex >= totalCount - 4);
            }
        }
    }
}
