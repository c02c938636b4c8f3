/*
 * Wraps the given data serializer in a new ApiEnvelopeSerializer on each call.
 */
package api;

public final class ApiEnvelopeFactory {
    public final <T> as.a_2 serializer(as.a_2 t) {
        as.a_2 envelope = new ApiEnvelopeSerializer(t);
        return envelope;
    }
}
