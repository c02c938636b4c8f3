/*
 * Continuation object for PagedLoader.refresh. On resume it stores the result, sets the sign bit
 * of label and calls refresh again with false and itself; no other field is set here.
 */
package api;

public final class PageRefreshContinuation extends wq.c_2 {
    public kotlinx.coroutines.sync.Mutex mutex;
    public int index;
    public Object result;
    public boolean refreshing;
    public int label;
    public final PagedLoader owner;

    public PageRefreshContinuation(PagedLoader pagedLoader, wq.c_2 continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.owner = pagedLoader;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
