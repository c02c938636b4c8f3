/*
 * Keeps SourceFetcher.resolve's last resumed result between suspensions. invokeSuspend stores it,
 * sets label's sign bit and calls resolve again with a null first argument and this object.
 */
package media;

/** Suspend state for {@link SourceFetcher#resolve}. */
public final class FetchContinuation extends wq.c_2 {
    public final SourceFetcher owner;
    public int label;
    public Object result;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }

    public FetchContinuation(SourceFetcher owner, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = owner;
    }
}
