package app.data.models;

public final class OfferCategoryRefCompanion {
    public final as.a_2 serializer() {
        // Returns the one shared OfferCategoryRefSerializer instance on every call.
        return new as.a_2.Wrap<>(OfferCategoryRefSerializer.INSTANCE);
    }
}
