/*
 * Keeps the arguments of one NoticeText call and makes that call again when invoked with a
 * composer; the second argument is only null-checked.
 */
package app.flow;

import y1.f0;

/**
 * Restart lambda for NoticeLayouts.NoticeText (kind 17): re-calls it with the saved text,
 * modifier and flags.
 */
public final class TextRestartLambda implements dr.o_2 {
    public final String text;
    public final int changed;
    public final int kind;
    public final o2.o_2 modifier;

    public TextRestartLambda(final String text, final int changed, final int kind, final o2.o_2 modifier) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        ((Integer) o1).getClass();
        // The composer comes from the first argument, and the saved flags get bit 0 set before
        // passing through v.
        app.button.NoticeLayouts.NoticeText(this.text, this.modifier, (f0) o, y1.f_2.v(this.changed | 1));
        return qq.a0_2.a;
    }
}
