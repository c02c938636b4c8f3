/*
 * Keeps the state of a suspended SessionHandle.e call between resumptions.
 */
package app.datastore2;

import o5.c0_2;

public final class WriteContinuation extends wq.c_2 {

    public c0_2 store;
    public Object result;
    public boolean flag;
    public final SessionHandle connection;
    public int label;

    public WriteContinuation(SessionHandle sessionHandle, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.connection = sessionHandle;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with the sign bit, then re-enters connection.e with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.connection.e(null, this);
    }
}
