package app.data.models;

/**
 * Returns the shared PlatformVersionsSerializer.INSTANCE itself, unwrapped, on every call.
 */
public final class PlatformVersionsCompanion {
    public final as.a_2 serializer() {
        return PlatformVersionsSerializer.INSTANCE;
    }
}
