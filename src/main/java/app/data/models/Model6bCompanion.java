/*
 * Returns the shared AdsConfigSerializer.INSTANCE from serializer(); holds no state.
 */
package app.data.models;

public final class Model6bCompanion {
    public final as.a_2 serializer() {
        return AdsConfigSerializer.INSTANCE;
    }
}
