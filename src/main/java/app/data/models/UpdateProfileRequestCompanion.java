package app.data.models;

/**
 * Returns the shared UpdateProfileRequestSerializer.INSTANCE itself, unwrapped, on every call.
 */
public final class UpdateProfileRequestCompanion {
    public final as.a_2 serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
