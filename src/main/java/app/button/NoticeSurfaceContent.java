/*
 * Restart object that calls NoticeBackground again with the stored arguments and flag word.
 */
package app.button;

import y1.f0;

public final class NoticeSurfaceContent implements dr.o_2 {
    public final float width;
    public final dr.a_2 shape;
    public final long backgroundColor;
    /**
     * Passed as NoticeBackground's fourth argument, which colours the 1-wide border.
     */
    public final long contentColor;
    public final i2.g_2 content;
    public final int changed;

    public NoticeSurfaceContent(final float width, final dr.a_2 shape, final long backgroundColor, final long contentColor, final i2.g_2 content, final int changed) {
        this.width = width;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final f0 composer = (f0) o;
        ((Integer) o1).getClass();
        // The second argument is only unboxed. The flags come from changed | 1, passed through
        // y1.f_2.v.
        NoticeLayouts.NoticeBackground(this.width, this.shape, this.backgroundColor, this.contentColor, this.content, composer, y1.f_2.v(this.changed | 1));
        return qq.a0_2.a;
    }
}
