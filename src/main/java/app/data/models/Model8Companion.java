/*
 * Returns the shared Model8Serializer.INSTANCE from serializer(); holds no state.
 */
package app.data.models;

public final class Model8Companion {
    public final as.a_2 serializer() {
        return Model8Serializer.INSTANCE;
    }
}
