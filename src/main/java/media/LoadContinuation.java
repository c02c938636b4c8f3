/*
 * Holds SourceFetcher.fetch's state between suspensions: the decoder, source, request and last
 * resumed result stay in fields. invokeSuspend stores the result, sets label's sign bit and calls
 * fetch again with this object.
 */
package media;

/** Suspend state for {@link SourceFetcher#fetch}. */
public final class LoadContinuation extends wq.c_2 {
    public SourceFetcher decoder;
    public c8.g_2 source;
    public Object request;
    public Object result;
    public final SourceFetcher owner;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }

    public LoadContinuation(SourceFetcher owner, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = owner;
    }
}
