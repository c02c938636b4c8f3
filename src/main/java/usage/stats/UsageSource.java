package usage.stats;

import flow.StateFlow;

/**
 * Exposes state as a StateFlow; refresh returns nothing to wait on.
 */
public interface UsageSource {
    StateFlow getState();

    void refresh();
}
