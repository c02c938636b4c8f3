package n1;

import app.onboarding.OnboardingPagesKt;

/**
 * The restart lambda of the onboarding's ActionRow (the app's own, under this name): calls it again with the values
 * of the pass.
 */
public final class ActionRowRestart implements dr.o_2 {
    public final dr.a_2 onClick;
    public final boolean visible;
    public final o2.o_2 modifier;
    public final int changed;

    public ActionRowRestart(dr.a_2 onClick, boolean visible, o2.o_2 modifier, int changed) {
        this.onClick = onClick;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OnboardingPagesKt.ActionRow(y1.f_2.v(changed | 1), onClick, modifier, (y1.f0) composer, visible);
        return kotlin.Unit.INSTANCE;
    }
}
