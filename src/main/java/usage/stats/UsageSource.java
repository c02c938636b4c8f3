/*
 * Contract for a usage source: a readable state flow plus a refresh request.
 */
package usage.stats;

import kotlinx.coroutines.flow.StateFlow;

public interface UsageSource {
    StateFlow getState();

    void refresh();
}
