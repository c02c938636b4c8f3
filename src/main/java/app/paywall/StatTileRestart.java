package app.paywall;

import kotlin.jvm.functions.Function2;

import y1.f0;

/**
 * Holds the arguments of one PromoSections.showStatTile call so the call can be made again with
 * the same values.
 */
public final class StatTileRestart implements Function2 {
    public final String label;
    public final String value;
    public final c3.f_2 icon;
    public final long tint;
    public final o2.o_2 modifier;
    public final int changed;

    public StatTileRestart(String label, String value, c3.f_2 icon, long tint, o2.o_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before they pass through v, as in the other restarts.
        int updatedChanged = y1.f_2.v(changed | 1);
        PromoSections.showStatTile(label, value, icon, tint, modifier, composer, updatedChanged);
        return qq.a0_2.a;
    }
}
