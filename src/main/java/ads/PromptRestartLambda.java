package ads;

/**
 * The restart lambda of AuthScreens.ConsentPrompt: composes the partners list again with the same helper.
 */
public final class PromptRestartLambda implements dr.o_2 {
    public final NavigationHelper helper;
    public final int changed;

    public PromptRestartLambda(NavigationHelper helper, int changed) {
        this.helper = helper;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthScreens.ConsentPrompt(this.helper, (y1.f0) composer, y1.f_2.v(this.changed | 1));
        return qq.a0_2.a;
    }
}
