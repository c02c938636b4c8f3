package app.data.models;

public final class HomeSectionCompanion {
    public final as.a_2 serializer() {
        // Returns the one shared HomeSectionSerializer instance on every call.
        return new as.a_2.Wrap<>(HomeSectionSerializer.INSTANCE);
    }
}
