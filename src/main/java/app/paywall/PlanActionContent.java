/*
 * Stores a title, subtitle, icon, color and modifier, and when invoked with a composer passes them
 * to PromoSections.showStatTile, returning Unit.
 */
package app.paywall;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import y1.f0;

public final class PlanActionContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final c3.f_2 icon;
    public final long color;
    public final o2.o_2 modifier;

    public PlanActionContent(String title, String subtitle, c3.f_2 icon, long color, o2.o_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        // The flags come from the fixed value 3127 run through y1.f_2.v, not from changedArg.
        int flags = y1.f_2.v(3127);
        PromoSections.showStatTile(title, subtitle, this.icon, color, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
