package app.flow;

/** Restart of AuthScreens.ShowMessage: composes it again with the same title, message and onDismiss. */
public final class DialogRestartLambda implements dr.o_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final dr.a_2 onDismiss;
    public final int changed;

    public DialogRestartLambda(String title, String message, dr.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y1.f0 composer = (y1.f0) composerArg;
        ((Integer) changedArg).getClass();
        ads.AuthScreens.ShowMessage(title, message, onDismiss, composer, y1.f_2.v(changed | 1));
        return qq.a0_2.a;
    }
}
