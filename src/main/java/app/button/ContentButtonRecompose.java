/*
 * Replays a UiComponentsKt.clickableCard call: the constructor keeps each argument, and invoke
 * passes them back with the composer cast from its first argument, returning qq.a0_2.a.
 */
package app.button;

import u0.e1_2;

import y1.f0;

public final class ContentButtonRecompose implements dr.o_2 {
    public final o2.o_2 modifier;
    public final e1_2 contentPadding;
    public final dr.a_2 onClick;
    public final v2.r_2 color;
    public final float height;
    public final boolean enabled;
    public final boolean loading;
    public final i2.g_2 content;
    /**
     * Flags of the original call; invoke sets bit 0 before passing them through y1.f_2.v, while
     * defaults goes through unchanged.
     */
    public final int changed;
    public final int defaults;

    public ContentButtonRecompose(o2.o_2 modifier, e1_2 contentPadding, dr.a_2 onClick, v2.r_2 color, float height, boolean enabled, boolean loading,
            i2.g_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.color = color;
        this.height = height;
        this.enabled = enabled;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only null-checked and its value is not used.
        int updatedChanged = y1.f_2.v(changed | 1);
        UiComponentsKt.clickableCard(modifier, contentPadding, onClick, color, height, enabled, loading, content, composer, updatedChanged, defaults);
        return qq.a0_2.a;
    }
}
