/*
 * Returns the shared LevelRungSerializer.INSTANCE from serializer(); holds no state.
 */
package app.data.models;

public final class Model1bCompanion {
    public final as.a_2 serializer() {
        return LevelRungSerializer.INSTANCE;
    }
}
