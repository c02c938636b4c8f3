package app.data.models;

public final class OfferCompanion {
    /**
     * Returns the one shared OfferSerializer instance on every call.
     */
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(OfferSerializer.INSTANCE);
    }
}
