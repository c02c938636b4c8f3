/*
 * Carries ConfigStore.saveConfig's state across suspensions. The session and the last resumed
 * result stay in fields, and invokeSuspend re-enters saveConfig with this same object.
 */
package app.account;

import api.ObjectStatus;

/** Suspend state for {@link ConfigStore#saveConfig}. */
public final class FlowContinuation extends wq.c_2 {
    public ObjectStatus session;
    public Object result;
    public final ConfigStore owner;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit and keeps its other bits, so 2 becomes -2147483646, before
        // saveConfig runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveConfig(this);
    }

    public FlowContinuation(ConfigStore configStore, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = configStore;
    }
}
