/*
 * Keeps the state of a suspended c0_2.f call between resumptions.
 */
package app.datastore2;

import ls.g0_2;

import o5.c0_2;

public final class ReadContinuation extends wq.c_2 {

    public c0_2 store;
    public Object result;

    public g0_2 serializer;

    public final c0_2 owner;
    public int label;

    public ReadContinuation(c0_2 owner, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with the sign bit, then re-enters the static c0_2.f with owner and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return c0_2.f(this.owner, this);
    }
}
