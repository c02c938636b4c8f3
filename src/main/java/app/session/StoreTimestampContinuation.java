/*
 * A coroutine block bound to a repository and one SessionEntry. invoke creates a fresh instance
 * through create and runs invokeSuspend. invokeSuspend calls the store's a method on the outcome
 * table, restricted to rows whose timestamp equals the entry's timestamp. The timestamp is passed
 * as a bound parameter turned into text with String.valueOf, so a timestamp of 1700 becomes the
 * argument "1700".
 */
package app.session;

import di.b_2;
import dr.o_2;
import kotlinx.coroutines.CoroutineScope;
import qq.a0_2;
import kotlin.coroutines.Continuation;

public final class StoreTimestampContinuation extends wq.i_2 implements o_2 {
    public final app.session.SessionRepository repository;
    public final app.session.SessionEntry entry;

    public StoreTimestampContinuation(app.session.SessionRepository repository, app.session.SessionEntry entry, Continuation<? super StoreTimestampContinuation> continuation) {
        super(2, continuation);
        this.repository = repository;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreTimestampContinuation(repository, entry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreTimestampContinuation continuation = (StoreTimestampContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        a0_2 unit = a0_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        qq.a_2.f(obj);
        SessionRepository repo = repository;
        ci.a_2 store = repo.database;
        SessionEntry entry = this.entry;
        ((b_2) store).a().a("outcome", "timestamp = ?", new String[]{String.valueOf(entry.timestamp)});
        return a0_2.a;
    }
}
