/*
 * Returns the shared Model1Serializer.INSTANCE from serializer(); holds no state.
 */
package app.data.models;

public final class Model1Companion {
    public final as.a_2 serializer() {
        return Model1Serializer.INSTANCE;
    }
}
