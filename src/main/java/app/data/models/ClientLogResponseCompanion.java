package app.data.models;

public final class ClientLogResponseCompanion {
    public final as.a_2 serializer() {
        // Returns the one shared ClientLogResponseSerializer instance on every call.
        return ClientLogResponseSerializer.INSTANCE;
    }
}
