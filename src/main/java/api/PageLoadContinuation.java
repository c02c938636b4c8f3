/*
 * Continuation object for PagedLoader.loadNextPage. When resumed, it keeps the incoming result,
 * flags label and calls loadNextPage again with itself.
 */
package api;

public final class PageLoadContinuation extends wq.c_2 {
    public Object result;
    public int label;
    public final PagedLoader owner;

    public PageLoadContinuation(PagedLoader pagedLoader, wq.c_2 continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.owner = pagedLoader;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering loadNextPage and leaves its other bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNextPage(this);
    }
}
