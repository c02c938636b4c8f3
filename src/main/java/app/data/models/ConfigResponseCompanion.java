package app.data.models;

public final class ConfigResponseCompanion {
    /**
     * Returns the one shared ConfigResponseSerializer instance on every call.
     */
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(ConfigResponseSerializer.INSTANCE);
    }
}
