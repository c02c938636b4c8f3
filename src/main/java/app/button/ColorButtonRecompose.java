/*
 * invoke casts its first argument to f0 and calls ButtonComponent.button with the stored values,
 * recomputed flags and the stored defaults, then returns qq.a0_2.a.
 */
package app.button;

import y1.f0;

/**
 * Holds the arguments of one ButtonComponent.button call so the call can be made again with the
 * same values.
 */
public final class ColorButtonRecompose implements dr.o_2 {
    public final String text;
    public final o2.o_2 modifier;
    public final dr.a_2 onClick;
    public final v2.r_2 containerColor;
    public final v2.r_2 contentColor;
    public final c3.f_2 icon;
    public final boolean enabled;
    public final boolean loading;
    public final float height;
    public final float cornerRadius;
    /**
     * Flags of the original call; invoke sets bit 0 on them before passing them through y1.f_2.v.
     */
    public final int changed;
    public final int defaults;

    public ColorButtonRecompose(String text, o2.o_2 modifier, dr.a_2 onClick, v2.r_2 containerColor, v2.r_2 contentColor, c3.f_2 icon, boolean enabled,
            boolean loading, float height, float cornerRadius, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only null-checked through getClass and its value is not used;
        // defaults is passed on unchanged.
        int updatedChanged = y1.f_2.v(changed | 1);
        ButtonComponent.button(text, modifier, onClick, containerColor, contentColor, icon, enabled, loading, height, cornerRadius, composer, updatedChanged, defaults);
        return qq.a0_2.a;
    }
}
