/*
 * Each serializer() call wraps CashoutOptionSerializer.INSTANCE in a new as.a_2.Wrap object.
 */
package app.data.models;

public final class Model0bCompanion {
    public final as.a_2 serializer() {
        return new as.a_2.Wrap<>(CashoutOptionSerializer.INSTANCE);
    }
}
