package app.data.models;

/**
 * Returns the shared SurfCompleteRequestSerializer.INSTANCE itself, unwrapped, on every call.
 */
public final class SurfCompleteRequestCompanion {
    public final as.a_2 serializer() {
        return SurfCompleteRequestSerializer.INSTANCE;
    }
}
