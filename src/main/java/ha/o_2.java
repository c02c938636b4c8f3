package ha;

/** The app's colours' composition local (theme.ArcadeTheme.LocalColors) under the name the home screens read it by. */
public final class o_2 {
    public static final Object a = theme.ArcadeTheme.LocalColors;

    private o_2() {
    }
}
