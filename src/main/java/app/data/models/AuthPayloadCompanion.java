/*
 * Hands out AuthPayloadSerializer.INSTANCE inside a new as.a_2.Wrap each time serializer is
 * called.
 */
package app.data.models;

public final class AuthPayloadCompanion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(AuthPayloadSerializer.INSTANCE);
    }
}
