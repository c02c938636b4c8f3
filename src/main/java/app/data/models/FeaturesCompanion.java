/*
 * Returns the shared FeaturesSerializer.instance from serializer(); holds no state.
 */
package app.data.models;

public final class FeaturesCompanion {
    public final as.a_2 serializer() {
        return FeaturesSerializer.instance;
    }
}
