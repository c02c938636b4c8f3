/*
 * Collects values from a flow and discards them; each value is cast to ApiResultBase first, so a
 * value of another type throws.
 */
package app.flow;

import api.ApiResultBase;

public final class NoOpFlowCollector implements flow.ValueCollector {
    public static final NoOpFlowCollector INSTANCE = new NoOpFlowCollector();

    @Override
    public final Object emit(Object obj, async.SuspendCallback continuation) {
        ApiResultBase apiResultBase = (ApiResultBase) obj;
        return kt.UnitValue.INSTANCE;
    }
}
