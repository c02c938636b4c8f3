/*
 * Holds FeedCache.clear's state between suspensions in a collector and the last resumed result.
 * invokeSuspend stores the result, sets label's sign bit and calls clear again with this object.
 */
package app.account;

/** Suspend state for {@link FeedCache#clear}. */
public final class ReduceContinuation extends wq.c_2 {
    public yr.c_2 collector;
    public Object result;
    public final FeedCache owner;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clear(this);
    }

    public ReduceContinuation(FeedCache feedCache, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = feedCache;
    }
}
