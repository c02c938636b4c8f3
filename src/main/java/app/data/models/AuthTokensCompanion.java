/*
 * Returns the shared AuthTokensSerializer.INSTANCE itself, unwrapped, on every call to serializer.
 */
package app.data.models;

public final class AuthTokensCompanion {
    public final as.a_2 serializer() {
        return AuthTokensSerializer.INSTANCE;
    }
}
