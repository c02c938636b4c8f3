/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer and a boxed flag, then returns the shared unit value a0_2.a. The boxed flag is only
 * unboxed, so a null one throws. Variants 0 and 1 pass the stored changed value with its lowest
 * bit set through y1.f_2.v. Variant 2 passes y1.f_2.v(1) next to the raw changed value.
 */
package app.promo;

import app.button.UiComponentsKt;

import qq.a0_2;

import y1.f0;

// Renders one of three icon-and-text rows, chosen by the constructor that was used.
public final class ProfileActionLambda implements dr.o_2 {
    /**
     * Set to 0, 1 or 2 by the constructor. invoke switches on it, and any value other than 0 or 1
     * takes the emptyState path.
     */
    public final int variant;
    public final c3.f_2 icon;
    public final String title;
    public final String subtitle;
    public final o2.o_2 modifier;
    public final int changed;

    public ProfileActionLambda(c3.f_2 icon, String title, String subtitle, o2.o_2 modifier, int changed) {
        variant = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Variant 0 passes icon.vector rather than the icon object that the other two
                // variants forward.
                RewardsComposables.renderLabeledIcon(icon.vector, title, this.subtitle, modifier, composer, y1.f_2.v(changed | 1));
                break;
            case 1:
                UiComponentsKt.infoCard(y1.f_2.v(changed | 1), icon, title, this.subtitle, modifier, composer);
                break;
            default:
                {
                    int forcedFlags = y1.f_2.v(1);
                    UiComponentsKt.emptyState(title, modifier, this.subtitle, icon, composer, forcedFlags, changed);
                    break;
                }
        }
        return a0_2.a;
    }

    public ProfileActionLambda(String title, String subtitle, o2.o_2 modifier, c3.f_2 icon, int changed) {
        variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    public ProfileActionLambda(String title, o2.o_2 modifier, String subtitle, c3.f_2 icon, int flags, int changed) {
        variant = 2;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
    }
}
