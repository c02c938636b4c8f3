/*
 * Gives access to the shared PendingUsageOfferSerializer instance.
 */
package usage.stats;

import kotlinx.serialization.KSerializer;

public final class PendingUsageOfferCompanion {
    public final KSerializer serializer() {
        return PendingUsageOfferSerializer.INSTANCE;
    }
}
