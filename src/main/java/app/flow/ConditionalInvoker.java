package app.flow;

/**
 * Runs the wrapped action depending on flag and mode, at most once per call, and always returns
 * Unit.
 */
public final class ConditionalInvoker implements fn.Callback2 {
    public final int mode;

    public final boolean flag;

    public final fn.Callback2 action;

    /**
     * flag is fixed at construction, so the outcome of every later call is decided here.
     */
    public ConditionalInvoker(boolean flag, fn.Callback2 action, int i) {
        this.mode = i;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 runs the action only while the flag is off, other modes only while it is on.
                if (!this.flag) {
                    this.action.invoke();
                }
                return kt.UnitValue.INSTANCE;
            default:
                if (this.flag) {
                    this.action.invoke();
                }
                return kt.UnitValue.INSTANCE;
        }
    }
}
