// Stand-in for Compose's LazyListItemInfo under its obfuscated name w0.m_2, a view of a real one: a its index.
package w0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class m_2 {
    public final LazyListItemInfo item;
    public final int a;

    public m_2(LazyListItemInfo item) {
        this.item = item;
        this.a = item.getIndex();
    }
}
