// Stand-in for Compose foundation's TextContextMenuData under an obfuscated name: it holds the real data, built from
// the components given (f1.f_2.b becomes the real TextContextMenuSeparator); `b` is TextContextMenuData.Empty.
package f1;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(TextContextMenuData.Companion.getEmpty());

    public final TextContextMenuData data;

    private c_2(TextContextMenuData data) {
        this.data = data;
    }

    public c_2(List<?> components) {
        List<TextContextMenuComponent> real = new ArrayList<>(components.size());
        for (Object component : components) {
            real.add(component == f_2.b ? TextContextMenuSeparator.INSTANCE : (TextContextMenuComponent) component);
        }
        this.data = new TextContextMenuData(real);
    }
}
