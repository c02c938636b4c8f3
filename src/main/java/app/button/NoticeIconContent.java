/*
 * Content lambda that draws one icon in the theme's onSurface colour, sized from the button size
 * it holds.
 */
package app.button;

import app.arcade.ArcadeColors;

import u0.o1_2;

import ui.compose.a1_2;

import y1.f0;

public final class NoticeIconContent implements dr.o_2 {
    public final ArcadeColors colors;
    public final float size;
    public final c3.f_2 icon;
    /**
     * Passed as the icon's description; NoticeCard passes null when its text is defaulted.
     */
    public final String contentDescription;

    public NoticeIconContent(final ArcadeColors colors, final float size, final c3.f_2 icon, final String contentDescription) {
        this.colors = colors;
        this.size = size;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final f0 composer = (f0) o;
        final int intValue = (Integer) o1;
        // When O returns false, composer.R() runs and nothing is drawn; both paths return
        // qq.a0_2.a.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            final long d = this.colors.onSurface;
            // Icon takes a little under half of the button size.
            final float iconSize = this.size * 0.46f;
            // With size 40, as NoticeCard passes, the icon is 18.4 square.
            final o2.o_2 modifier = o1_2.g(o2.l_2.a, iconSize);
            a1_2.b(this.icon, this.contentDescription, modifier, d, composer, 0, 0);
        }
        else {
            composer.R();
        }
        return qq.a0_2.a;
    }
}
