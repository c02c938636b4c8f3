/*
 * Re-runs OnboardingPagesKt.ChoiceButton with the arguments captured from one call. ChoiceButton
 * stores it in scope.d of its composer scope, holding the modifier and labels that call actually
 * used.
 */
package app.onboarding;

import dr.o_2;

import qq.a0_2;

import y1.f0;

public final class ChoiceButtonAction implements o_2 {
    public final dr.a_2 action;
    public final boolean selected;
    public final long tint;
    public final o2.o_2 modifier;
    public final String primaryLabel;
    public final String secondaryLabel;
    /**
     * The changed flags of the captured call; invoke sets bit 1 and passes the value through
     * y1.f_2.v.
     */
    private final int changed;

    public ChoiceButtonAction(dr.a_2 action, boolean selected, long tint, o2.o_2 modifier, String primaryLabel, String secondaryLabel, int changed) {
        this.action = action;
        this.selected = selected;
        this.tint = tint;
        this.modifier = modifier;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        f0 composer = (f0) obj;
        ((Integer) obj2).getClass();
        OnboardingPagesKt.ChoiceButton(action, selected, tint, modifier, primaryLabel, secondaryLabel, composer, y1.f_2.v(changed | 1));
        return a0_2.a;
    }
}
