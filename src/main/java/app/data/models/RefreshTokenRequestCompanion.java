/*
 * Returns the shared RefreshTokenRequestSerializer singleton directly, with no wrapper around it.
 */
package app.data.models;

public final class RefreshTokenRequestCompanion {
    public final as.a_2 serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
