package u0;

import app.onboarding.OnboardingPagesKt;

/**
 * The restart lambda of the onboarding's ConfirmDialog (the app's own, under this name): calls it again with the
 * values of the pass.
 */
public final class ConfirmDialogRestart implements dr.o_2 {
    public final boolean visible;
    public final o2.o_2 modifier;
    public final dr.a_2 onConfirm;
    public final dr.a_2 onDismiss;
    public final int changed;

    public ConfirmDialogRestart(boolean visible, o2.o_2 modifier, dr.a_2 onConfirm, dr.a_2 onDismiss, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OnboardingPagesKt.ConfirmDialog(visible, modifier, onConfirm, onDismiss, (y1.f0) composer, y1.f_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
