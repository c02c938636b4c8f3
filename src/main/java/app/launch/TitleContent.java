/*
 * Captures the arguments for a PanelComposablesKt.letterAvatar call and replays them when invoke
 * runs. The stored changed value, with bit 0 forced on, goes through y1.f_2.v, and the last
 * argument is always 0. invoke's changed argument is only cast to Integer.
 */
package app.launch;

import y1.f0;

public final class TitleContent implements dr.o_2 {
    public final String imageUrl;
    public final String name;
    public final o2.o_2 modifier;
    public final float size;
    public final int changed;

    public TitleContent(String imageUrl, String name, o2.o_2 modifier, float size, int changed) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = y1.f_2.v(changed | 1);
        PanelComposablesKt.letterAvatar(this.imageUrl, this.name, this.modifier, this.size, composer, updatedChanged, 0);
        return qq.a0_2.a;
    }
}
