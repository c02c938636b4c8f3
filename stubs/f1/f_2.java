// Stand-in for Compose foundation's TextContextMenuSeparator under an obfuscated name: `b` is the one separator
// (f1.c_2 hands it on as the real TextContextMenuSeparator).
package f1;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.INSTANCE.getKey());
    }
}
