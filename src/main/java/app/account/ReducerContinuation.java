/*
 * Holds FeedCache.loadFeed's state between suspensions. The collector, home feed, tab, two untyped
 * values, a flag and the last resumed result stay in fields while the call is paused.
 */
package app.account;

import app.data.models.HomeFeed;
import app.data.models.MainTab;

/** Suspend state for {@link FeedCache#loadFeed}. */
public final class ReducerContinuation extends wq.c_2 {
    public yr.c_2 collector;
    public HomeFeed home;
    public MainTab tab;
    public Object first;
    public Object second;
    public boolean flag;
    public Object result;
    public final FeedCache owner;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null and false for loadFeed's first two arguments, with this object as
        // the continuation.
        return this.owner.loadFeed(null, false, this);
    }

    public ReducerContinuation(FeedCache feedCache, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = feedCache;
    }
}
