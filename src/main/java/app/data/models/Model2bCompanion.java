/*
 * Returns the shared OfferStepSerializer.INSTANCE from serializer(); holds no state.
 */
package app.data.models;

public final class Model2bCompanion {
    public final as.a_2 serializer() {
        return OfferStepSerializer.INSTANCE;
    }
}
