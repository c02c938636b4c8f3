// Stand-in for Guava's CollectPreconditions under its obfuscated name: o() is checkNonnegative. R8-merged here, the
// icon caches `c` (AutoMirrored.Rounded.ArrowForward), `f` (Rounded.AutoAwesome), `g` (Rounded.Group) and `d` (Filled.MoveToInbox) hold the icons
// the Java builds on first use, z() is Icons.Rounded.Settings; k(items, onItemClick, modifier, composer, changed) is the feed's app.feed.ui.SurveyGrid.
package hn;

public final class c_2 {
    public static c3.f_2 c;
    public static c3.f_2 f;
    public static c3.f_2 g;
    public static c3.f_2 d;

    private c_2() {
    }

    public static c3.f_2 z() {
        return new c3.f_2(androidx.compose.material.icons.rounded.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static int o(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void k(java.util.List<Object> items, kotlin.jvm.functions.Function1 onItemClick, o2.o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.feed.ui.FeedCardsKt.SurveyGrid(items, onItemClick, modifier == null ? o2.l_2.a : modifier, composer, 0, 0);
    }
}
