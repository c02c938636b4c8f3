/*
 * A two-argument coroutine block bound to a SessionRepository and a list of SessionEntry. invoke
 * builds a fresh instance through create, which copies both captured values, and runs its
 * invokeSuspend. invokeSuspend first calls the store's a method on the outcome table, limited to
 * rows named os__session_duration whose session_time is 0 or NULL. It then passes the outcome
 * table and a CleanupCallback, built over the same repository and list, to cb.m_2.t.
 */
package app.session;

import di.b_2;
import dr.o_2;
import kotlinx.coroutines.CoroutineScope;
import qq.a0_2;
import kotlin.coroutines.Continuation;

public final class SessionDurationCleanup extends wq.i_2 implements o_2 {
    public final app.session.SessionRepository repository;
    public final java.util.List entries;

    public SessionDurationCleanup(app.session.SessionRepository repository, java.util.List<app.session.SessionEntry> list, Continuation<? super SessionDurationCleanup> continuation) {
        super(2, continuation);
        this.repository = repository;
        this.entries = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionDurationCleanup(repository, entries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionDurationCleanup cleanup = (SessionDurationCleanup) create((CoroutineScope) obj, (Continuation) obj2);
        a0_2 unit = a0_2.a;
        // The value from invokeSuspend is discarded, so invoke always returns a0_2.a whatever the
        // block does.
        cleanup.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        qq.a_2.f(obj);
        im.a_2 helper = im.a_2.a;
        SessionRepository repo = repository;
        ci.a_2 store = repo.database;
        helper.getClass();
        b_2 provider = (b_2) store;
        // The third argument is null, so the where clause carries no bound parameters; its
        // literals fully define the rows matched.
        provider.a().a("outcome", "name = \"os__session_duration\" AND (session_time = 0 OR session_time IS NULL)", null);
        cb.m_2.t(((b_2) repo.database).a(), "outcome", null, null, null, null, null, new CleanupCallback(repo, entries), 254);
        return a0_2.a;
    }
}
