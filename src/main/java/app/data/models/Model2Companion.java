/*
 * Returns the shared Model2Serializer.INSTANCE from serializer(); holds no state.
 */
package app.data.models;

public final class Model2Companion {
    public final as.a_2 serializer() {
        return Model2Serializer.INSTANCE;
    }
}
