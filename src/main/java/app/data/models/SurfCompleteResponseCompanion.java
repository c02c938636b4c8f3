package app.data.models;

/**
 * Hands out SurfCompleteResponseSerializer.INSTANCE inside a new as.a_2.Wrap on each call.
 */
public final class SurfCompleteResponseCompanion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(SurfCompleteResponseSerializer.INSTANCE);
    }
}
