/*
 * Keeps the path, snapshot and data of a suspended SessionHandle.a call between resumptions.
 */
package app.datastore2;

import ls.d0_2;

public final class UpdateContinuation extends wq.c_2 {

    public d0_2 path;
    public Object snapshot;
    public Object data;
    public final SessionHandle connection;
    public Object result;
    public int label;

    public UpdateContinuation(SessionHandle sessionHandle, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.connection = sessionHandle;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with the sign bit, then re-enters connection.a with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.connection.a(null, this);
    }
}
