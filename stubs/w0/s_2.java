// Stand-in for Compose's LazyListState under its obfuscated name w0.s_2, a view of a real one: g() its layoutInfo,
// seen as an s_2.LayoutInfo (k visibleItemsInfo as w0.m_2 views, n totalItemsCount).
package w0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final LazyListState state;

    public s_2(LazyListState state) {
        this.state = state;
    }

    public LayoutInfo g() {
        return new LayoutInfo(state.getLayoutInfo());
    }

    public static final class LayoutInfo {
        public final List<m_2> k = new ArrayList<>();
        public final int n;

        LayoutInfo(LazyListLayoutInfo info) {
            for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
                k.add(new m_2(item));
            }
            n = info.getTotalItemsCount();
        }
    }
}
