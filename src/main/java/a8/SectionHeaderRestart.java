/*
 * Keeps one composition's sectionHeader arguments so that, given a composer, it calls
 * sectionHeader again with them. The stored defaults go through as they are. The stored change
 * flags go through with their lowest bit set.
 */
package a8;

/**
 * Restart lambda of UiComponentsKt.sectionHeader: re-runs it with the arguments captured at the last composition.
 * The last int is not stored.
 */
public final class SectionHeaderRestart implements dr.o_2 {
    public final String title;
    public final o2.o_2 modifier;
    public final String iconName;
    public final String subtitle;
    public final dr.a_2 onAction;
    public final String actionText;
    public final u0.e1_2 padding;
    /**
     * The caller's change flags. They are stored unchanged, and bit 0 is only added at the call.
     */
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, o2.o_2 modifier, String iconName, String subtitle, dr.a_2 onAction, String actionText,
            u0.e1_2 padding, int changed, int defaults, int unused) {
        this.title = title;
        this.modifier = modifier;
        this.iconName = iconName;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.actionText = actionText;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags go in ORed with 1, so 6 becomes 7 and 5 stays 5. The invoke-time int is
        // unboxed but not passed on.
        app.button.UiComponentsKt.sectionHeader(this.title, this.modifier, this.iconName, this.subtitle, this.onAction,
                this.actionText, this.padding, (y1.f0) composerArg, y1.f_2.v(this.changed | 1), this.defaults);
        return qq.a0_2.a;
    }
}
