/*
 * Holds resume state for UsageReporter.computeCredit: invokeSuspend stores the incoming result,
 * sets the top bit of label and calls computeCredit again with this same object.
 */
package usage.stats;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreditLoopContinuation extends ContinuationImpl {
    /**
     * These fields live on the continuation, so values written here persist across each re-entry
     * into computeCredit.
     */
    public Iterator iterator;
    public long millis;
    public double cash;
    public Object result;
    public int label;
    public final UsageReporter reporter;

    public CreditLoopContinuation(UsageReporter reporter, ContinuationImpl completion) {
        super((Continuation) completion);
        this.reporter = reporter;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.reporter.computeCredit(this);
    }
}
