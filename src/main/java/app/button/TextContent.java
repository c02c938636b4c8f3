/*
 * Forwards stored avatar arguments to UiComponentsKt.showAvatar when invoked with an f0 and an
 * Integer.
 */
package app.button;

import y1.f0;

public final class TextContent implements dr.o_2 {

    public final o2.o_2 modifier;
    public final float padding;
    public final float size;
    public final String text;
    public final String title;
    public final v2.r_2 color;

    public TextContent(o2.o_2 modifier, String title, String text, float size, v2.r_2 color, float padding, int i) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.size = size;
        this.color = color;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0 com = (f0) composerArg;
        ((Integer) changedArg).intValue();

        int changedFlags = y1.f_2.v(27649);
        UiComponentsKt.showAvatar(this.modifier, this.title, this.text, this.size, this.color, this.padding, com, changedFlags);
        return qq.a0_2.a;
    }
}
