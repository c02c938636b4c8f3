package app.data.models;

/**
 * Hands out PromoRedeemResultSerializer.INSTANCE inside a new as.a_2.Wrap on each call.
 */
public final class PromoRedeemResultCompanion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(PromoRedeemResultSerializer.INSTANCE);
    }
}
