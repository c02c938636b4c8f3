/*
 * Holds resumable state for repository.cleanup. When resumed, it stores the incoming result, sets
 * the sign bit of label and calls cleanup again with null arguments and this object as the
 * continuation.
 */
package app.session;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import wq.c_2;

public final class CleanupSuspendState extends c_2 {
    public final SessionRepository repository;
    public Object result;
    public int label;
    public ArrayList entries;

    public CleanupSuspendState(SessionRepository repository, Continuation<? super CleanupSuspendState> continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.cleanup(null, null, this);
    }
}
