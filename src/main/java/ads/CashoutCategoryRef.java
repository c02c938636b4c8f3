/*
 * Continuation for MainActivity.fetchCashoutCategory: on resume it stores the result, sets the top
 * bit of label and calls that method again with itself and a null second argument.
 */
package ads;

import com.cashparty.rewards.app.ui.MainActivity;

public final class CashoutCategoryRef extends wq.c_2 {
    public String spilledText;
    public Object result;
    public int label;
    public final MainActivity activity;

    public CashoutCategoryRef(MainActivity activity, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.activity = activity;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return MainActivity.fetchCashoutCategory(activity, null, this);
    }
}
