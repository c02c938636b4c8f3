// Stand-in for a menu entry under an invented name: menuItem(label, icon, onClick, composer, changed) is material3's
// ListItem with the icon leading, clickable.
package menu;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(String label, c3.f_2 icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ui.compose.HeaderBridges.menuItem(label, icon, onClick, composer, 0);
    }
}
