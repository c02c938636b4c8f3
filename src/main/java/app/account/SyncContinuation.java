/*
 * Keeps ConfigStore.loadConfig's last resumed result between suspensions. invokeSuspend stores it,
 * marks label's sign bit and calls loadConfig again with this object.
 */
package app.account;

/** Suspend state for {@link ConfigStore#loadConfig}. */
public final class SyncContinuation extends wq.c_2 {
    public Object result;
    public final ConfigStore owner;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }

    public SyncContinuation(ConfigStore configStore, wq.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = configStore;
    }
}
