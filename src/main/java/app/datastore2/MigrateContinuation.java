/*
 * Keeps the state of a suspended StorageScope.b call between resumptions.
 */
package app.datastore2;

import ls.f0;
import ls.y_2;

public final class MigrateContinuation extends wq.c_2 {

    public y_2 oldMap;
    public y_2 newMap;
    public final StorageScope scope;
    public Object result;
    public f0 transform;
    public int label;

    public MigrateContinuation(StorageScope storageScope, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.scope = storageScope;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine mark for a resumed call. Then re-enters
        // scope.b with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.scope.b(null, this);
    }
}
