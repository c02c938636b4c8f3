/*
 * A UsageSource with nothing to report: every getState call returns one shared flow created from
 * null, and refresh does nothing.
 */
package usage.stats;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;

public final class EmptyUsageSource implements UsageSource {
    public static final EmptyUsageSource INSTANCE;
    public static final MutableStateFlow STATE;

    static {
        INSTANCE = new EmptyUsageSource();
        STATE = StateFlows.create(null);
    }

    @Override
    public final StateFlow getState() {
        return EmptyUsageSource.STATE;
    }

    @Override
    public final void refresh() {
    }
}
