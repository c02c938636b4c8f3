/*
 * Holds resumable state for repository.storeTimestamps. When resumed, it saves the incoming
 * result, sets the sign bit of label and calls storeTimestamps again with this object as the
 * continuation, so that call can continue with the stored result.
 */
package app.session;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import wq.c_2;

public final class TimestampSuspendState extends c_2 {
    public final app.session.SessionRepository repository;
    public Object result;
    public int label;
    public ArrayList entries;

    public TimestampSuspendState(app.session.SessionRepository repository, Continuation<? super TimestampSuspendState> continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.storeTimestamps(this);
    }
}
