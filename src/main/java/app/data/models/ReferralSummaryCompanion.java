/*
 * Hands out ReferralSummarySerializer.INSTANCE inside a new as.a_2.Wrap on each call.
 */
package app.data.models;

public final class ReferralSummaryCompanion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(ReferralSummarySerializer.INSTANCE);
    }
}
