/*
 * Hands out the shared ApiErrorSerializer.INSTANCE rather than building one.
 */
package api;

public final class ApiErrorFactory {
    public final as.a_2 serializer() {
        as.a_2 error = ApiErrorSerializer.INSTANCE;
        return error;
    }
}
