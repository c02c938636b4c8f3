/*
 * Returns the shared CashoutOptionsSerializer.INSTANCE from serializer(); holds no state.
 */
package app.data.models;

public final class Model7Companion {
    public final as.a_2 serializer() {
        return CashoutOptionsSerializer.INSTANCE;
    }
}
