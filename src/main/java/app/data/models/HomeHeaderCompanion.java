package app.data.models;

public final class HomeHeaderCompanion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(HomeHeaderSerializer.INSTANCE);
    }
}
