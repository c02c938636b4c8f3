/*
 * Re-calls ButtonsKt.Badge with the text, callback, modifier and description saved at
 * construction. Badge's flags come from the saved changed value with its lowest bit set, not from
 * the changed argument that invoke receives.
 */
package i2;

/**
 * Restart lambda of ButtonsKt.Badge (kind 1): re-calls it with the saved text, callback, modifier and description.
 */
public final class BadgeRestart implements dr.o_2 {
    public final String text;
    public final dr.a_2 callback;
    public final o2.o_2 modifier;
    public final String contentDescription;
    public final int changed;
    public final int kind;

    public BadgeRestart(String text, dr.a_2 callback, o2.o_2 modifier, String contentDescription, int changed, int kind) {
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Badge takes the flags first and the composer last, an order unlike the fields' order; a
        // saved changed of 6 goes in as 6 | 1 = 7.
        app.button.ButtonsKt.Badge(y1.f_2.v(this.changed | 1), this.callback, this.text, this.contentDescription, this.modifier,
                (y1.f0) composer);
        return qq.a0_2.a;
    }
}
