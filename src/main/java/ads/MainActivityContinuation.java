/*
 * Resumption object for MainActivity.runSuspending. invokeSuspend stores the result, sets the sign
 * bit of label, then calls runSuspending again and passes itself so the call can read that state.
 */
package ads;

import com.cashparty.rewards.app.ui.MainActivity;

public final class MainActivityContinuation
extends wq.c_2 {
    public Object result;
    public int label;
    public final MainActivity activity;

    public MainActivityContinuation(MainActivity mainActivity, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.activity = mainActivity;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.runSuspending(this.activity, this);
    }
}
