/*
 * Holds resume state for UsageOwner.fetch: invokeSuspend stores the incoming result, sets the top
 * bit of label and calls fetch again with this same object, returning whatever fetch returns.
 */
package usage.stats;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsageResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UsageOwner owner;

    public UsageResumeContinuation(UsageOwner owner, ContinuationImpl completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetch(this);
    }
}
