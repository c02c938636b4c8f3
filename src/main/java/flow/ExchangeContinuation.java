/*
 * Suspension frame for FlowRunner.receive. It holds the runner, the result passed in on resume and
 * a label that receive reads to know where to continue.
 */
package flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExchangeContinuation extends ContinuationImpl {
    public FlowRunner runner;
    public ApiBaseUrlHolder cancelledException;
    public final FlowRunner this$0;
    public Object result;
    public int label;

    public ExchangeContinuation(FlowRunner flowRunner, ContinuationImpl completion) {
        super((Continuation) completion);
        this.this$0 = flowRunner;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this frame as resuming before receive is re-entered with a null first
        // argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.receive(null, this);
    }
}
