/*
 * Returns the shared ReleaseConfigSerializer.INSTANCE from serializer(); holds no state.
 */
package app.data.models;

public final class Model4bCompanion {
    public final as.a_2 serializer() {
        return ReleaseConfigSerializer.INSTANCE;
    }
}
