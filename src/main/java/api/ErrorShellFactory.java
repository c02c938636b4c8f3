/*
 * Returns the shared ErrorShellSerializer.INSTANCE; no new serializer is built.
 */
package api;

public final class ErrorShellFactory {
    public final as.a_2 serializer() {
        as.a_2 shell = ErrorShellSerializer.INSTANCE;
        return shell;
    }
}
