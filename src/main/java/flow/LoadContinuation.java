/*
 * Suspension frame for ApiBaseUrlHolder.load. On resume it records the result, sets a flag in
 * label, and calls load again with this frame.
 */
package flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ApiBaseUrlHolder holder;
    public FlowRunner flowSource;
    public final ApiBaseUrlHolder this$0;
    public Object result;
    public int label;

    public LoadContinuation(ApiBaseUrlHolder apiBaseUrlHolder, ContinuationImpl completion) {
        super((Continuation) completion);
        this.this$0 = apiBaseUrlHolder;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; load gets its saved state from the fields of this
        // continuation instead.
        return this.this$0.load(null, this);
    }
}
