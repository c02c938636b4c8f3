/*
 * Re-runs one of two kit composables from values saved when the lambda was built. The constructor
 * that is used sets kind: 0 for emptyState, which keeps a subtitle and defaults, and 1 for
 * infoCard, which keeps a value. invoke casts the composer, derives flags from the saved changed
 * bits, and calls the chosen composable with the fields in that composable's own parameter order.
 */
package fa;

import y1.f0;

/**
 * Restart lambda of two kit composables, told apart by the constructor: UiComponentsKt.emptyState (title, modifier,
 * subtitle, icon, changed, defaults) and UiComponentsKt.infoCard (title, value, modifier, icon, changed).
 */
public final class KitCardRestart implements dr.o_2 {
    /**
     * Set to 0 by the six-argument constructor and to 1 by the five-argument one; invoke branches
     * on it.
     */
    public final int kind;
    public final String title;
    /**
     * Holds the subtitle for kind 0 and the value for kind 1, so both composables share one slot.
     */
    public final String text;
    public final o2.o_2 modifier;
    public final c3.f_2 icon;
    public final int changed;
    /**
     * Passed on only for kind 0; the infoCard constructor sets it to 0 and infoCard never receives
     * it.
     */
    public final int defaults;

    public KitCardRestart(String title, o2.o_2 modifier, String subtitle, c3.f_2 icon, int changed, int defaults) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.text = subtitle;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    public KitCardRestart(String title, String value, o2.o_2 modifier, c3.f_2 icon, int changed) {
        this.kind = 1;
        this.title = title;
        this.text = value;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches get the same flags: the saved changed value with its lowest bit set (4
        // becomes 5), passed through y1.f_2.v.
        int flags = y1.f_2.v(this.changed | 1);
        if (this.kind == 0) {
            app.button.UiComponentsKt.emptyState(this.title, this.modifier, this.text, this.icon, composer, flags,
                    this.defaults);
        } else {
            // infoCard takes the flags and the icon first, so its argument order differs from the
            // order of the fields.
            app.button.UiComponentsKt.infoCard(flags, this.icon, this.title, this.text, this.modifier, composer);
        }
        return qq.a0_2.a;
    }
}
