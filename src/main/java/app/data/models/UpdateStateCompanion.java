package app.data.models;

/**
 * Returns the shared UpdateStateSerializer.INSTANCE itself, unwrapped, on every call.
 */
public final class UpdateStateCompanion {
    public final as.a_2 serializer() {
        return UpdateStateSerializer.INSTANCE;
    }
}
