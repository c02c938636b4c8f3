// Stand-in for Compose foundation's TextContextMenuComponent under an obfuscated name: a real component.
package f1;

public abstract class b_2 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent {
    public b_2(Object key) {
        super(key);
    }
}
