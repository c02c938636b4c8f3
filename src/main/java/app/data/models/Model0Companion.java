/*
 * Returns the shared Model0Serializer.INSTANCE from serializer(); holds no state.
 */
package app.data.models;

public final class Model0Companion {
    public final as.a_2 serializer() {
        return Model0Serializer.INSTANCE;
    }
}
